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
import io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.initprovider.ProtectedSettingsFromKeyVault;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider except virtualMachineId, its reference and selector, and
 * protectedSettingsSecretRef, which exist only there. Null fields are dropped on write, and
 * explicit JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoUpgradeMinorVersion",
    "automaticUpgradeEnabled",
    "failureSuppressionEnabled",
    "protectedSettingsFromKeyVault",
    "provisionAfterExtensions",
    "publisher",
    "settings",
    "tags",
    "type",
    "typeHandlerVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

    // Boxed Booleans: null means unset and is omitted on write, while false is written as false.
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
    // Uses the initprovider ProtectedSettingsFromKeyVault, not the forprovider class of the same
    // name. Copying entries over from ForProvider needs a conversion for each element.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault;
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("Specifies the collection of extension names after which this extension needs to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;
    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the extension, available publishers can be found by using the Azure CLI. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    // Raw string passed through untouched. It must already hold serialized JSON such as
    // "{\"key\":\"value\"}", and malformed text is not caught here.
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings passed to the extension, these are specified as a JSON object in a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;
    // An empty map is still written as {}. Only null removes tags from the output.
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
        // The list is stored by reference and returned as is by the getter, so callers share it
        // with this object. The same holds for the other list and map setters.
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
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

}
