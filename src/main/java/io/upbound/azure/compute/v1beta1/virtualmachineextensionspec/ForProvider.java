package io.upbound.azure.compute.v1beta1.virtualmachineextensionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider.ProtectedSettingsSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider.VirtualMachineIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a virtual machine extension. NON_NULL drops fields left null on write, so
 * only values that were set appear in the output, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {

    // The three Boolean flags are boxed. Null means not specified and is omitted on write, while
    // false is written out explicitly.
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
    // This ProtectedSettingsFromKeyVault is the forprovider class. It is separate from the
    // InitProvider class of the same simple name, so entries cannot be moved between the two lists
    // without converting each one.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault;
    // Holds a reference object, not the protected settings text. InitProvider has no counterpart
    // field, so this value can only be given here.
    @JsonProperty("protectedSettingsSecretRef")
    @JsonPropertyDescription("The protected_settings passed to the extension, like settings, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsSecretRef protectedSettingsSecretRef;
    // An empty list is written as [], whereas null omits the key entirely.
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("Specifies the collection of extension names after which this extension needs to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;
    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    // Kept as a raw string and never parsed here, so it must already be serialized JSON such as
    // "{\"key\":\"value\"}". Malformed text is not rejected by this class.
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings passed to the extension, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;
    // An empty map is still written as {}. Only null leaves tags out of the output.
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
    // According to the descriptions below, virtualMachineId can be given directly or filled from
    // virtualMachineIdRef or virtualMachineIdSelector. This class does not check that only one of
    // the three is set.
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The ID of the Virtual Machine. Changing this forces a new resource to be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    // The reference and the selector exist only in ForProvider. InitProvider carries neither, nor
    // virtualMachineId itself.
    @JsonProperty("virtualMachineIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdRef virtualMachineIdRef;
    @JsonProperty("virtualMachineIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdSelector virtualMachineIdSelector;

    /**
     * Specifies if the platform deploys the latest minor version update to the type_handler_version specified.
     */
    public Boolean getAutoUpgradeMinorVersion() {
        return autoUpgradeMinorVersion;
    }

    /**
     * Specifies if the platform deploys the latest minor version update to the type_handler_version specified.
     */
    public void setAutoUpgradeMinorVersion(Boolean autoUpgradeMinorVersion) {
        this.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
    }

    /**
     * Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
     */
    public Boolean getAutomaticUpgradeEnabled() {
        return automaticUpgradeEnabled;
    }

    /**
     * Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
     */
    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.
     */
    public Boolean getFailureSuppressionEnabled() {
        return failureSuppressionEnabled;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.
     */
    public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
        this.failureSuppressionEnabled = failureSuppressionEnabled;
    }

    /**
     * A protected_settings_from_key_vault block as defined below.
     */
    public List<ProtectedSettingsFromKeyVault> getProtectedSettingsFromKeyVault() {
        return protectedSettingsFromKeyVault;
    }

    /**
     * A protected_settings_from_key_vault block as defined below.
     */
    public void setProtectedSettingsFromKeyVault(List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault) {
        // Stores the caller's list itself, not a copy, and the getter hands back that same list.
        // Later changes made through either side show up in this object. The same holds for the
        // other list and map setters.
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

    /**
     * The protected_settings passed to the extension, like settings, these are specified as a JSON object in a string.
     */
    public ProtectedSettingsSecretRef getProtectedSettingsSecretRef() {
        return protectedSettingsSecretRef;
    }

    /**
     * The protected_settings passed to the extension, like settings, these are specified as a JSON object in a string.
     */
    public void setProtectedSettingsSecretRef(ProtectedSettingsSecretRef protectedSettingsSecretRef) {
        this.protectedSettingsSecretRef = protectedSettingsSecretRef;
    }

    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     */
    public List<String> getProvisionAfterExtensions() {
        return provisionAfterExtensions;
    }

    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     */
    public void setProvisionAfterExtensions(List<String> provisionAfterExtensions) {
        this.provisionAfterExtensions = provisionAfterExtensions;
    }

    /**
     * The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * The settings passed to the extension, these are specified as a JSON object in a string.
     */
    public String getSettings() {
        return settings;
    }

    /**
     * The settings passed to the extension, these are specified as a JSON object in a string.
     */
    public void setSettings(String settings) {
        this.settings = settings;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The type of extension, available types for a publisher can be found using the Azure CLI.
     */
    public String getType() {
        return type;
    }

    /**
     * The type of extension, available types for a publisher can be found using the Azure CLI.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     */
    public String getTypeHandlerVersion() {
        return typeHandlerVersion;
    }

    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     */
    public void setTypeHandlerVersion(String typeHandlerVersion) {
        this.typeHandlerVersion = typeHandlerVersion;
    }

    /**
     * The ID of the Virtual Machine. Changing this forces a new resource to be created
     */
    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    /**
     * The ID of the Virtual Machine. Changing this forces a new resource to be created
     */
    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

    /**
     * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
     */
    public VirtualMachineIdRef getVirtualMachineIdRef() {
        return virtualMachineIdRef;
    }

    /**
     * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
     */
    public void setVirtualMachineIdRef(VirtualMachineIdRef virtualMachineIdRef) {
        this.virtualMachineIdRef = virtualMachineIdRef;
    }

    /**
     * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
     */
    public VirtualMachineIdSelector getVirtualMachineIdSelector() {
        return virtualMachineIdSelector;
    }

    /**
     * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
     */
    public void setVirtualMachineIdSelector(VirtualMachineIdSelector virtualMachineIdSelector) {
        this.virtualMachineIdSelector = virtualMachineIdSelector;
    }

}
