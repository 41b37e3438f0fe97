package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.extension.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.extension.ProtectedSettingsSecretRef;

import java.util.List;

/**
 * Extension block of a scale set. Null fields are omitted when written, while empty lists are kept
 * and written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoUpgradeMinorVersionEnabled", "extensionsToProvisionAfterVmCreation", "failureSuppressionEnabled", "forceExtensionExecutionOnChange", "name", "protectedSettingsFromKeyVault", "protectedSettingsSecretRef", "publisher", "settings", "type", "typeHandlerVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource {
  // Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to `true`.
  @JsonProperty("autoUpgradeMinorVersionEnabled")
  @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoUpgradeMinorVersionEnabled;
  // An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.
  @JsonProperty("extensionsToProvisionAfterVmCreation")
  @JsonPropertyDescription("An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> extensionsToProvisionAfterVmCreation;
  // Should failures from the extension be suppressed? Possible values are `true` or `false`.
  @JsonProperty("failureSuppressionEnabled")
  @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean failureSuppressionEnabled;
  // A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
  @JsonProperty("forceExtensionExecutionOnChange")
  @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forceExtensionExecutionOnChange;
  // The name for the Virtual Machine Scale Set Extension.
  @JsonProperty("name")
  @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  // A `protected_settings_from_key_vault` block as defined below.
  @JsonProperty("protectedSettingsFromKeyVault")
  @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault;
  // A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.
  @JsonProperty("protectedSettingsSecretRef")
  @JsonPropertyDescription("A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProtectedSettingsSecretRef protectedSettingsSecretRef;
  // Specifies the Publisher of the Extension.
  @JsonProperty("publisher")
  @JsonPropertyDescription("Specifies the Publisher of the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publisher;
  // A JSON String which specifies Settings for the Extension.
  @JsonProperty("settings")
  @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String settings;
  // Specifies the Type of the Extension.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the Type of the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  // Specifies the version of the extension to use, available versions can be found using the Azure CLI.
  @JsonProperty("typeHandlerVersion")
  @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String typeHandlerVersion;

  // Null means unset, not true, even though the description gives true as the default.
  public Boolean getAutoUpgradeMinorVersionEnabled() {
    return autoUpgradeMinorVersionEnabled;
  }

  public void setAutoUpgradeMinorVersionEnabled(Boolean autoUpgradeMinorVersionEnabled) {
    this.autoUpgradeMinorVersionEnabled = autoUpgradeMinorVersionEnabled;
  }

  // Order is significant per the description. The returned list is the stored one, so changes to
  // it change this object. Null means unset rather than empty.
  public List<String> getExtensionsToProvisionAfterVmCreation() {
    return extensionsToProvisionAfterVmCreation;
  }

  public void setExtensionsToProvisionAfterVmCreation(List<String> extensionsToProvisionAfterVmCreation) {
    this.extensionsToProvisionAfterVmCreation = extensionsToProvisionAfterVmCreation;
  }

  public Boolean getFailureSuppressionEnabled() {
    return failureSuppressionEnabled;
  }

  public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
    this.failureSuppressionEnabled = failureSuppressionEnabled;
  }

  // Only a change in this value matters. Going from "1" to "2" forces a rerun, while keeping "1"
  // does not.
  public String getForceExtensionExecutionOnChange() {
    return forceExtensionExecutionOnChange;
  }

  public void setForceExtensionExecutionOnChange(String forceExtensionExecutionOnChange) {
    this.forceExtensionExecutionOnChange = forceExtensionExecutionOnChange;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Modelled as a list even though the description calls it a single block. The stored list is
  // returned as is.
  public List<ProtectedSettingsFromKeyVault> getProtectedSettingsFromKeyVault() {
    return protectedSettingsFromKeyVault;
  }

  public void setProtectedSettingsFromKeyVault(List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault) {
    this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
  }

  // Points to a secret that holds the protected settings, rather than carrying the sensitive JSON
  // inline.
  public ProtectedSettingsSecretRef getProtectedSettingsSecretRef() {
    return protectedSettingsSecretRef;
  }

  public void setProtectedSettingsSecretRef(ProtectedSettingsSecretRef protectedSettingsSecretRef) {
    this.protectedSettingsSecretRef = protectedSettingsSecretRef;
  }

  public String getPublisher() {
    return publisher;
  }

  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  // JSON text stored as a String, so it is written as a quoted string, not a nested object. For
  // example, {"a":1} goes out as "{\"a\":1}".
  public String getSettings() {
    return settings;
  }

  public void setSettings(String settings) {
    this.settings = settings;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  // Version as free text. No format is checked here.
  public String getTypeHandlerVersion() {
    return typeHandlerVersion;
  }

  public void setTypeHandlerVersion(String typeHandlerVersion) {
    this.typeHandlerVersion = typeHandlerVersion;
  }
}
