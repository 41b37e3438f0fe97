package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.extension.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.extension.ProtectedSettingsSecretRef;

import java.util.List;

/**
 * Null fields are omitted on write, and a JSON null on read is skipped, so a value set earlier
 * survives a null in input. Protected settings can come from Key Vault or from a secret reference.
 * Both can be set at once, and no exclusivity is checked here.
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
     * <p>
     * 
     * 
     */
    @JsonProperty("autoUpgradeMinorVersionEnabled")
    @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is availabl"
        + "e? This won't auto-update the extension on existing installation. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersionEnabled;
    /**
     * An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.
     * <p>
     * 
     * 
     */
    @JsonProperty("extensionsToProvisionAfterVmCreation")
    @JsonPropertyDescription("An ordered list of Extension names which Virtual Machine Scale Set should provision after"
        + " VM creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extensionsToProvisionAfterVmCreation;
    /**
     * Should failures from the extension be suppressed? Possible values are true or false.
     * <p>
     * 
     * 
     */
    @JsonProperty("failureSuppressionEnabled")
    @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failureSuppressionEnabled;
    /**
     * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
     * <p>
     * 
     * 
     */
    @JsonProperty("forceExtensionExecutionOnChange")
    @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extensio"
        + "n even if the Extension Configuration hasn't changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceExtensionExecutionOnChange;
    /**
     * The name for the Virtual Machine Scale Set Extension.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A protected_settings_from_key_vault block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;
    /**
     * A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.
     * <p>
     * 
     * 
     */
    @JsonProperty("protectedSettingsSecretRef")
    @JsonPropertyDescription("A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProtectedSettingsSecretRef protectedSettingsSecretRef;
    /**
     * Specifies the Publisher of the Extension.
     * <p>
     * 
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    /**
     * A JSON String which specifies Settings for the Extension.
     * <p>
     * 
     * 
     */
    @JsonProperty("settings")
    @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;
    /**
     * Specifies the Type of the Extension.
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the Type of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Specifies the version of the extension to use, available versions can be found using the Azure CLI.
     * <p>
     * 
     * 
     */
    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the"
        + " Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;

    public Boolean getAutoUpgradeMinorVersionEnabled() {
        return autoUpgradeMinorVersionEnabled;
    }

    // This only affects deployment time. A null leaves the field unset so the documented default
    // of true applies, and false must be set explicitly.
    public void setAutoUpgradeMinorVersionEnabled(Boolean autoUpgradeMinorVersionEnabled) {
        this.autoUpgradeMinorVersionEnabled = autoUpgradeMinorVersionEnabled;
    }

    public List<String> getExtensionsToProvisionAfterVmCreation() {
        return extensionsToProvisionAfterVmCreation;
    }

    // Order is meaningful, because the scale set provisions these names in list order. Keep it a
    // List and never sort or dedupe it into a Set. The list is stored by reference, so later
    // changes by the caller show through. An empty list is written as [] rather than omitted.
    public void setExtensionsToProvisionAfterVmCreation(List<String> extensionsToProvisionAfterVmCreation) {
        this.extensionsToProvisionAfterVmCreation = extensionsToProvisionAfterVmCreation;
    }

    public Boolean getFailureSuppressionEnabled() {
        return failureSuppressionEnabled;
    }

    public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
        this.failureSuppressionEnabled = failureSuppressionEnabled;
    }

    public String getForceExtensionExecutionOnChange() {
        return forceExtensionExecutionOnChange;
    }

    // Only a change in this value matters. Any new string, such as a counter moving from 1 to 2,
    // forces the extension to run again even when its settings are identical.
    public void setForceExtensionExecutionOnChange(String forceExtensionExecutionOnChange) {
        this.forceExtensionExecutionOnChange = forceExtensionExecutionOnChange;
    }

    public String getName() {
        return name;
    }

    // This name is what other extensions list in extensionsToProvisionAfterVmCreation. Renaming
    // one without updating those lists breaks the ordering reference.
    public void setName(String name) {
        this.name = name;
    }

    public ProtectedSettingsFromKeyVault getProtectedSettingsFromKeyVault() {
        return protectedSettingsFromKeyVault;
    }

    public void setProtectedSettingsFromKeyVault(ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault) {
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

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

    public String getSettings() {
        return settings;
    }

    // Held as a raw string, so Jackson writes it as a quoted, escaped JSON string rather than a
    // nested object: {"a":1} goes out as "{\"a\":1}". Its content is not parsed or checked here.
    public void setSettings(String settings) {
        this.settings = settings;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeHandlerVersion() {
        return typeHandlerVersion;
    }

    // A free-form version string, passed on as given and not validated here.
    public void setTypeHandlerVersion(String typeHandlerVersion) {
        this.typeHandlerVersion = typeHandlerVersion;
    }


}
