/*
 * Describes the desired configuration of a virtual machine extension as a Jackson-mapped bean,
 * with Lombok supplying the getters and setters. Scalar options sit beside nested types from the
 * forprovider subpackage, which hold the protected settings and identify the target machine. On
 * output Jackson writes the properties in the listed order and skips nulls, so only fields that
 * were set appear. The None deserializer makes Jackson use its default bean handling. Every field
 * is annotated Nulls.SKIP, so a JSON null never clears a field that already holds a value.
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
import io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.forprovider.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.forprovider.ProtectedSettingsSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.forprovider.VirtualMachineIdSelector;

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
    "typeHandlerVersion",
    "virtualMachineId",
    "virtualMachineIdRef",
    "virtualMachineIdSelector"
})
@Setter
@Getter
public class ForProvider implements KubernetesResource
{

    // This and the next two switches are boxed Booleans, so an unset option stays null and is
    // omitted instead of being sent as false.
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

    // Protected settings can come from this Key Vault block or from the secret reference below;
    // this class holds both and does not enforce that only one is set.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;

    @JsonProperty("protectedSettingsSecretRef")
    @JsonPropertyDescription("The protected_settings passed to the extension, like settings, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsSecretRef protectedSettingsSecretRef;

    // An empty list is kept and written as [], whereas a null list is omitted entirely.
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("Specifies the collection of extension names after which this extension needs to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;

    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    // The JSON is held as a raw String, so Jackson neither parses nor validates its content here;
    // callers must encode the object into the string themselves.
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings passed to the extension, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;

    // Map keys are tag names; a null map is omitted, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of extension, available types for a publisher can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;

    // virtualMachineId, virtualMachineIdRef and virtualMachineIdSelector are separate fields with
    // no coupling in this class; according to their descriptions, the last two are meant to
    // populate the first.
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The ID of the Virtual Machine. Changing this forces a new resource to be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;

    @JsonProperty("virtualMachineIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdRef virtualMachineIdRef;

    @JsonProperty("virtualMachineIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdSelector virtualMachineIdSelector;

}
