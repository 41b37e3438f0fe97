package io.upbound.azure.compute.v1beta2.virtualmachineextensionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineextensionstatus.atprovider.ProtectedSettingsFromKeyVault;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the extension as reported back. Every field is optional: absent or null JSON
 * leaves it null, and null fields are omitted when written. JsonDeserializer.None makes Jackson
 * use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoUpgradeMinorVersion",
    "automaticUpgradeEnabled",
    "failureSuppressionEnabled",
    "id",
    "protectedSettingsFromKeyVault",
    "provisionAfterExtensions",
    "publisher",
    "settings",
    "tags",
    "type",
    "typeHandlerVersion",
    "virtualMachineId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies if the platform deploys the latest minor version update to the type_handler_version specified.
     * 
     */
    @JsonProperty("autoUpgradeMinorVersion")
    @JsonPropertyDescription("Specifies if the platform deploys the latest minor version update to the type_handler_version specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersion;
    /**
     * Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
     * 
     */
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;
    /**
     * Should failures from the extension be suppressed? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    @JsonProperty("failureSuppressionEnabled")
    @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failureSuppressionEnabled;
    /**
     * The ID of the Virtual Machine Extension.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A `protected_settings_from_key_vault` block as defined below.
     * 
     */
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;
    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     * 
     */
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("Specifies the collection of extension names after which this extension needs to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;
    /**
     * The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    /**
     * The settings passed to the extension, these are specified as a JSON object in a string.
     * 
     */
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings passed to the extension, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The type of extension, available types for a publisher can be found using the Azure CLI.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of extension, available types for a publisher can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     * 
     */
    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;
    /**
     * The ID of the Virtual Machine. Changing this forces a new resource to be created
     * 
     */
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The ID of the Virtual Machine. Changing this forces a new resource to be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;

    /**
     * Specifies if the platform deploys the latest minor version update to the type_handler_version specified.
     * 
     */
    public Boolean getAutoUpgradeMinorVersion() {
        // Boxed Boolean, where null means not reported and is distinct from false. Unboxing to
        // boolean without a null check throws NullPointerException.
        return autoUpgradeMinorVersion;
    }

    /**
     * Specifies if the platform deploys the latest minor version update to the type_handler_version specified.
     * 
     */
    public void setAutoUpgradeMinorVersion(Boolean autoUpgradeMinorVersion) {
        this.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
    }

    /**
     * Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
     * 
     */
    public Boolean getAutomaticUpgradeEnabled() {
        // Null when not reported, as with autoUpgradeMinorVersion.
        return automaticUpgradeEnabled;
    }

    /**
     * Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
     * 
     */
    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public Boolean getFailureSuppressionEnabled() {
        // The stated false default is not applied here. This returns null until a value is read or
        // set.
        return failureSuppressionEnabled;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
        this.failureSuppressionEnabled = failureSuppressionEnabled;
    }

    /**
     * The ID of the Virtual Machine Extension.
     * 
     */
    public String getId() {
        // Null until an ID has been read or set.
        return id;
    }

    /**
     * The ID of the Virtual Machine Extension.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A `protected_settings_from_key_vault` block as defined below.
     * 
     */
    public ProtectedSettingsFromKeyVault getProtectedSettingsFromKeyVault() {
        // Null when the block is absent, and each of its fields may be null too.
        return protectedSettingsFromKeyVault;
    }

    /**
     * A `protected_settings_from_key_vault` block as defined below.
     * 
     */
    public void setProtectedSettingsFromKeyVault(ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault) {
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     * 
     */
    public List<String> getProvisionAfterExtensions() {
        // The list is stored and returned as given, not copied, and keeps the order it was read
        // in.
        return provisionAfterExtensions;
    }

    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     * 
     */
    public void setProvisionAfterExtensions(List<String> provisionAfterExtensions) {
        // Null removes the key from output, while an empty list is still written as [].
        this.provisionAfterExtensions = provisionAfterExtensions;
    }

    /**
     * The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.
     * 
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * The settings passed to the extension, these are specified as a JSON object in a string.
     * 
     */
    public String getSettings() {
        // Raw JSON text that is neither parsed nor validated here, so a malformed string passes
        // through unchanged.
        return settings;
    }

    /**
     * The settings passed to the extension, these are specified as a JSON object in a string.
     * 
     */
    public void setSettings(String settings) {
        this.settings = settings;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the same map that was set or read. Null when no tags were reported.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The type of extension, available types for a publisher can be found using the Azure CLI.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of extension, available types for a publisher can be found using the Azure CLI.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     * 
     */
    public String getTypeHandlerVersion() {
        // Kept as a string, so values such as "1.10" and "1.9" are not compared numerically here.
        return typeHandlerVersion;
    }

    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     * 
     */
    public void setTypeHandlerVersion(String typeHandlerVersion) {
        this.typeHandlerVersion = typeHandlerVersion;
    }

    /**
     * The ID of the Virtual Machine. Changing this forces a new resource to be created
     * 
     */
    public String getVirtualMachineId() {
        // Plain string with no format check. Null when not reported.
        return virtualMachineId;
    }

    /**
     * The ID of the Virtual Machine. Changing this forces a new resource to be created
     * 
     */
    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

}
