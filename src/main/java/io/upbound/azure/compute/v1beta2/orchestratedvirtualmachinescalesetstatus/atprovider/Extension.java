/*
 * Describes one VM extension as observed on the scale set: its publisher, type and handler
 * version, its settings, its provisioning order, its failure handling, and any protected settings
 * taken from a key vault. Jackson binds each JSON key to its field and writes non-null fields back
 * in the listed order. The accessors pass values and references straight through with no checks.
 * The nested ProtectedSettingsFromKeyVault object and the list of extension names are held by
 * reference, so changes made through a returned instance show up in this object.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoUpgradeMinorVersionEnabled", "extensionsToProvisionAfterVmCreation", "failureSuppressionEnabled", "forceExtensionExecutionOnChange", "name", "protectedSettingsFromKeyVault", "publisher", "settings", "type", "typeHandlerVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource {

    // A boxed Boolean, where null means the value was not reported. The described default of true
    // is not applied here.
    @JsonProperty("autoUpgradeMinorVersionEnabled")
    @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is availabl"+"e? This won't auto-update the extension on existing installation. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersionEnabled;

    // The list keeps the order it was read in, which matters because the names are provisioned in
    // that order. The getter returns the held list itself, so editing it alters this object, and
    // an explicit JSON null leaves an earlier list in place.
    @JsonProperty("extensionsToProvisionAfterVmCreation")
    @JsonPropertyDescription("An ordered list of Extension names which Virtual Machine Scale Set should provision after"+" VM creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extensionsToProvisionAfterVmCreation;

    // Null here means not reported, which differs from false, so unbox it only after a null check.
    @JsonProperty("failureSuppressionEnabled")
    @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failureSuppressionEnabled;

    // Only a change in this string matters, not its content. For example, moving from "1" to "2"
    // forces a run even when nothing else differs.
    @JsonProperty("forceExtensionExecutionOnChange")
    @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extensio"+"n even if the Extension Configuration hasn't changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceExtensionExecutionOnChange;

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unlike settings, this is held as a nested object rather than text. When absent it stays null
    // and is omitted from output.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.extension.ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;

    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    // The settings arrive as a JSON document encoded inside a string, not as a parsed tree.
    // Readers must parse the text themselves, and writers must supply it already serialized.
    @JsonProperty("settings")
    @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the Type of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The version is kept as text, so "1.10" sorts before "1.9" in a plain string comparison.
    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the"+" Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;

    public Boolean getAutoUpgradeMinorVersionEnabled() {
        return autoUpgradeMinorVersionEnabled;
    }

    public void setAutoUpgradeMinorVersionEnabled(Boolean autoUpgradeMinorVersionEnabled) {
        this.autoUpgradeMinorVersionEnabled = autoUpgradeMinorVersionEnabled;
    }

    public List<String> getExtensionsToProvisionAfterVmCreation() {
        return extensionsToProvisionAfterVmCreation;
    }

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

    public void setForceExtensionExecutionOnChange(String forceExtensionExecutionOnChange) {
        this.forceExtensionExecutionOnChange = forceExtensionExecutionOnChange;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.extension.ProtectedSettingsFromKeyVault getProtectedSettingsFromKeyVault() {
        return protectedSettingsFromKeyVault;
    }

    public void setProtectedSettingsFromKeyVault(io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.extension.ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault) {
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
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

    public void setTypeHandlerVersion(String typeHandlerVersion) {
        this.typeHandlerVersion = typeHandlerVersion;
    }
}
