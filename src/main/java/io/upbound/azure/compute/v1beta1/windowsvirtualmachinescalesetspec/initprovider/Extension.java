package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider.extension.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider.extension.ProtectedSettingsSecretRef;

import java.util.List;

/**
 * Properties are written in the listed order. Null fields are omitted, but an empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoUpgradeMinorVersion",
    "automaticUpgradeEnabled",
    "forceUpdateTag",
    "name",
    "protectedSettingsFromKeyVault",
    "protectedSettingsSecretRef",
    "provisionAfterExtensions",
    "publisher",
    "settings",
    "type",
    "typeHandlerVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    // The Boolean is boxed, so null leaves the "Defaults to true" to the consumer. It must be set
    // to false explicitly to turn the behaviour off.
    @JsonProperty("autoUpgradeMinorVersion")
    @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersion;
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;
    // Any string works. By the description, only a change from the previous value triggers a
    // re-run, so resending the same tag does not.
    @JsonProperty("forceUpdateTag")
    @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateTag;
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The setter keeps the caller's list itself rather than a copy, so later changes to that list
    // show up here, and the getter hands out the same list.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault;
    @JsonProperty("protectedSettingsSecretRef")
    @JsonPropertyDescription("A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsSecretRef protectedSettingsSecretRef;
    // Order is kept as given, which matters for the provisioning sequence. Names are not checked
    // against other extensions. Like the key-vault list, this list is stored by reference, not
    // copied.
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("An ordered list of Extension names which this should be provisioned after.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    // The JSON is held as a string and written as an escaped string value, not as a nested object.
    // Nothing here checks that it parses.
    @JsonProperty("settings")
    @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the Type of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // This is a free-form version string; no format is enforced.
    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;

    /**
     * Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.
     * 
     */
    public Boolean getAutoUpgradeMinorVersion() {
        return autoUpgradeMinorVersion;
    }

    /**
     * Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.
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
     * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
     * 
     */
    public String getForceUpdateTag() {
        return forceUpdateTag;
    }

    /**
     * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
     * 
     */
    public void setForceUpdateTag(String forceUpdateTag) {
        this.forceUpdateTag = forceUpdateTag;
    }

    /**
     * The name for the Virtual Machine Scale Set Extension.
     * 
     */
    public String getName() {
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
    public List<ProtectedSettingsFromKeyVault> getProtectedSettingsFromKeyVault() {
        return protectedSettingsFromKeyVault;
    }

    /**
     * A protected_settings_from_key_vault block as defined below.
     * 
     */
    public void setProtectedSettingsFromKeyVault(List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault) {
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

    /**
     * A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.
     * 
     */
    public ProtectedSettingsSecretRef getProtectedSettingsSecretRef() {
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
     * An ordered list of Extension names which this should be provisioned after.
     * 
     */
    public List<String> getProvisionAfterExtensions() {
        return provisionAfterExtensions;
    }

    /**
     * An ordered list of Extension names which this should be provisioned after.
     * 
     */
    public void setProvisionAfterExtensions(List<String> provisionAfterExtensions) {
        this.provisionAfterExtensions = provisionAfterExtensions;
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
