package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.extension.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.extension.ProtectedSettingsSecretRef;

import java.util.List;

/**
 * The settings field is raw JSON kept as a String, so it is neither parsed nor validated here, and
 * malformed JSON is carried through as given. The sensitive counterpart is not a String:
 * protectedSettingsSecretRef is a ProtectedSettingsSecretRef. Nothing in this class stops
 * protectedSettingsFromKeyVault and protectedSettingsSecretRef from both being set. The
 * provisionAfterExtensions list keeps its order, and since only null is omitted on output, an
 * empty list is written as [] while an unset list is left out. An explicit JSON null on input
 * leaves any field unset. The autoUpgradeMinorVersion and automaticUpgradeEnabled flags are
 * Boolean wrappers, so an unset flag stays null rather than becoming false, and the default of
 * true named in the field comment is not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoUpgradeMinorVersion", "automaticUpgradeEnabled", "forceUpdateTag", "name", "protectedSettingsFromKeyVault", "protectedSettingsSecretRef", "provisionAfterExtensions", "publisher", "settings", "type", "typeHandlerVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Extension implements KubernetesResource {
  /** Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to `true`. */
  @JsonProperty("autoUpgradeMinorVersion")
  @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is available? This won\'t auto-update the extension on existing installation. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoUpgradeMinorVersion;

  /** Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension? */
  @JsonProperty("automaticUpgradeEnabled")
  @JsonPropertyDescription("Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean automaticUpgradeEnabled;

  /** A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed. */
  @JsonProperty("forceUpdateTag")
  @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn\'t changed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forceUpdateTag;

  /** The name for the Virtual Machine Scale Set Extension. */
  @JsonProperty("name")
  @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /** A `protected_settings_from_key_vault` block. */
  @JsonProperty("protectedSettingsFromKeyVault")
  @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;

  /** A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension. */
  @JsonProperty("protectedSettingsSecretRef")
  @JsonPropertyDescription("A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProtectedSettingsSecretRef protectedSettingsSecretRef;

  /** An ordered list of Extension names which this should be provisioned after. */
  @JsonProperty("provisionAfterExtensions")
  @JsonPropertyDescription("An ordered list of Extension names which this should be provisioned after.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> provisionAfterExtensions;

  /** Specifies the Publisher of the Extension. */
  @JsonProperty("publisher")
  @JsonPropertyDescription("Specifies the Publisher of the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publisher;

  /** A JSON String which specifies Settings for the Extension. */
  @JsonProperty("settings")
  @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String settings;

  /** Specifies the Type of the Extension. */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the Type of the Extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /** Specifies the version of the extension to use, available versions can be found using the Azure CLI. */
  @JsonProperty("typeHandlerVersion")
  @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String typeHandlerVersion;
}
