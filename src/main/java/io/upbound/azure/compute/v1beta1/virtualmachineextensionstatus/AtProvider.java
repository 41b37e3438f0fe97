package io.upbound.azure.compute.v1beta1.virtualmachineextensionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineextensionstatus.atprovider.ProtectedSettingsFromKeyVault;

import java.util.List;
import java.util.Map;

/**
 * Holds the observed state of the extension, with every field null until filled. Only non-null
 * fields are written, in the order listed. A JSON null on read is skipped and keeps the prior
 * value. The None deserializer makes Jackson use plain bean binding for this class rather than a
 * custom deserializer declared elsewhere for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoUpgradeMinorVersion", "automaticUpgradeEnabled", "failureSuppressionEnabled", "id", "protectedSettingsFromKeyVault", "provisionAfterExtensions", "publisher", "settings", "tags", "type", "typeHandlerVersion",
        "virtualMachineId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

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
     * Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.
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
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault;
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
        // Boxed Boolean, so null means not reported, which is distinct from false. Unboxing a null
        // to boolean throws NullPointerException.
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
        // Has the same three states as autoUpgradeMinorVersion, so check for null before testing
        // it.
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
     * Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.
     * 
     */
    public Boolean getFailureSuppressionEnabled() {
        // Null until set, even though the description names false as the default. This class does
        // not apply that default.
        return failureSuppressionEnabled;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are true or false. Defaults to false.
     * 
     */
    public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
        // Passing null removes the key from serialized output instead of writing false.
        this.failureSuppressionEnabled = failureSuppressionEnabled;
    }

    /**
     * The ID of the Virtual Machine Extension.
     * 
     */
    public String getId() {
        // Plain string, not parsed or validated here.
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
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    public List<ProtectedSettingsFromKeyVault> getProtectedSettingsFromKeyVault() {
        // Returns the live list, or null. An empty list is still serialized as [] because only
        // nulls are excluded.
        return protectedSettingsFromKeyVault;
    }

    /**
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    public void setProtectedSettingsFromKeyVault(List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     * 
     */
    public List<String> getProvisionAfterExtensions() {
        // Names keep the order of the list as given. No duplicate or membership check is done
        // here.
        return provisionAfterExtensions;
    }

    /**
     * Specifies the collection of extension names after which this extension needs to be provisioned.
     * 
     */
    public void setProvisionAfterExtensions(List<String> provisionAfterExtensions) {
        this.provisionAfterExtensions = provisionAfterExtensions;
    }

    /**
     * The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisher() {
        // Any string is accepted, and nothing here enforces the replacement rule in the
        // description.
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
        // Kept as raw text and never parsed by this class, so malformed JSON is carried through
        // unchanged.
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
        // Returns the live map or null, as with the other collections.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference; an empty map is written as {}.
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
        // The version is kept as text, so no numeric comparison or format check happens here.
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
        // Not validated, and null when unreported.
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
