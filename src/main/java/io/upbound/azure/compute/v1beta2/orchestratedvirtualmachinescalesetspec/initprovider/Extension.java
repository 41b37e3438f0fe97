package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.extension.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.extension.ProtectedSettingsSecretRef;

import java.util.List;

/**
 * One extension entry. All fields are nullable and omitted when null. Explicit JSON nulls are
 * skipped on read, so they leave the current value unchanged.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    /**
     * Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.
     * 
     */
    @JsonProperty("autoUpgradeMinorVersionEnabled")
    @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersionEnabled;
    /**
     * An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.
     * 
     */
    @JsonProperty("extensionsToProvisionAfterVmCreation")
    @JsonPropertyDescription("An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extensionsToProvisionAfterVmCreation;
    /**
     * Should failures from the extension be suppressed? Possible values are true or false.
     * 
     */
    @JsonProperty("failureSuppressionEnabled")
    @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failureSuppressionEnabled;
    /**
     * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
     * 
     */
    @JsonProperty("forceExtensionExecutionOnChange")
    @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceExtensionExecutionOnChange;
    /**
     * The name for the Virtual Machine Scale Set Extension.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;
    /**
     * A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.
     * 
     */
    @JsonProperty("protectedSettingsSecretRef")
    @JsonPropertyDescription("A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsSecretRef protectedSettingsSecretRef;
    /**
     * Specifies the Publisher of the Extension.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    /**
     * A JSON String which specifies Settings for the Extension.
     * 
     */
    @JsonProperty("settings")
    @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;
    /**
     * Specifies the Type of the Extension.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the Type of the Extension.")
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
     * Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.
     * 
     */
    public Boolean getAutoUpgradeMinorVersionEnabled() {
        // null means unset and is distinct from false. This class does not fill in the described
        // default of true.
        return autoUpgradeMinorVersionEnabled;
    }

    /**
     * Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.
     * 
     */
    public void setAutoUpgradeMinorVersionEnabled(Boolean autoUpgradeMinorVersionEnabled) {
        this.autoUpgradeMinorVersionEnabled = autoUpgradeMinorVersionEnabled;
    }

    /**
     * An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.
     * 
     */
    public List<String> getExtensionsToProvisionAfterVmCreation() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Order is significant, since the names form an ordered provisioning list.
        return extensionsToProvisionAfterVmCreation;
    }

    /**
     * An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.
     * 
     */
    public void setExtensionsToProvisionAfterVmCreation(List<String> extensionsToProvisionAfterVmCreation) {
        // Stores the given list reference as is. Passing null clears the field and omits the key.
        this.extensionsToProvisionAfterVmCreation = extensionsToProvisionAfterVmCreation;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are true or false.
     * 
     */
    public Boolean getFailureSuppressionEnabled() {
        return failureSuppressionEnabled;
    }

    /**
     * Should failures from the extension be suppressed? Possible values are true or false.
     * 
     */
    public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
        this.failureSuppressionEnabled = failureSuppressionEnabled;
    }

    /**
     * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
     * 
     */
    public String getForceExtensionExecutionOnChange() {
        // Only a change in this value matters: changing "1" to "2" forces a rerun, while sending
        // "1" again does not.
        return forceExtensionExecutionOnChange;
    }

    /**
     * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
     * 
     */
    public void setForceExtensionExecutionOnChange(String forceExtensionExecutionOnChange) {
        this.forceExtensionExecutionOnChange = forceExtensionExecutionOnChange;
    }

    /**
     * The name for the Virtual Machine Scale Set Extension.
     * 
     */
    public String getName() {
        // name, publisher and type are all plain strings with no validation in this class.
        return name;
    }

    /**
     * The name for the Virtual Machine Scale Set Extension.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    public ProtectedSettingsFromKeyVault getProtectedSettingsFromKeyVault() {
        return protectedSettingsFromKeyVault;
    }

    /**
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    public void setProtectedSettingsFromKeyVault(ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault) {
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

    /**
     * A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.
     * 
     */
    public ProtectedSettingsSecretRef getProtectedSettingsSecretRef() {
        // Typed as a ProtectedSettingsSecretRef object, so it is written as a nested JSON object,
        // not as a string.
        return protectedSettingsSecretRef;
    }

    /**
     * A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.
     * 
     */
    public void setProtectedSettingsSecretRef(ProtectedSettingsSecretRef protectedSettingsSecretRef) {
        this.protectedSettingsSecretRef = protectedSettingsSecretRef;
    }

    /**
     * Specifies the Publisher of the Extension.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Specifies the Publisher of the Extension.
     * 
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * A JSON String which specifies Settings for the Extension.
     * 
     */
    public String getSettings() {
        // Holds JSON text in a String, so it is written as an escaped string, not a nested object:
        // the text {"a":1} goes out as "{\"a\":1}". No JSON validity check is made here.
        return settings;
    }

    /**
     * A JSON String which specifies Settings for the Extension.
     * 
     */
    public void setSettings(String settings) {
        this.settings = settings;
    }

    /**
     * Specifies the Type of the Extension.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the Type of the Extension.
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
        // A free-form version string with no format check here.
        return typeHandlerVersion;
    }

    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     * 
     */
    public void setTypeHandlerVersion(String typeHandlerVersion) {
        this.typeHandlerVersion = typeHandlerVersion;
    }

}
