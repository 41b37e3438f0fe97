/*
 * Carries the same extension options as ForProvider except the virtual machine ID and its
 * reference and selector, so the target machine cannot be expressed through this type. Its nested
 * protected-settings types are imported from the initprovider subpackage, not the forprovider one.
 * Jackson writes the eleven properties in the listed order, omits nulls on output, and skips JSON
 * nulls on input; Lombok generates the accessors.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineextensionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.initprovider.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.initprovider.ProtectedSettingsSecretRef;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "autoUpgradeMinorVersion",
    "automaticUpgradeEnabled",
    "failureSuppressionEnabled",
    "protectedSettingsFromKeyVault",
    "protectedSettingsSecretRef",
    "provisionAfterExtensions",
    "publisher",
    "settings",
    "tags",
    "type",
    "typeHandlerVersion"
})
@Setter
@Getter
public class InitProvider implements KubernetesResource
{

    // This is a boxed Boolean, like the two flags after it, so leaving it unset yields null and
    // the property is not written.
    @JsonProperty("autoUpgradeMinorVersion")
    @JsonPropertyDescription("Specifies if the platform deploys the latest minor version update to the type_handler_version specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersion;

    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;

    @JsonProperty("failureSuppressionEnabled")
    @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failureSuppressionEnabled;

    // This block and the secret reference may both be set at once; nothing in this class chooses
    // between them.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;

    @JsonProperty("protectedSettingsSecretRef")
    @JsonPropertyDescription("The protected_settings passed to the extension, like settings, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsSecretRef protectedSettingsSecretRef;

    // Because of Nulls.SKIP, a JSON null leaves any list already assigned in place; an empty list
    // is still written out as [].
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("Specifies the collection of extension names after which this extension needs to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;

    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    // The value is held as an opaque String carrying JSON text, so Jackson does not check the JSON
    // inside it when mapping this bean.
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings passed to the extension, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;

    // A null map is omitted on output, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of extension, available types for a publisher can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The version is free-form text; no format is checked here.
    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;

}
