/*
 * Maps one VM extension entry in the observed state of a Linux virtual machine scale set to and
 * from JSON through Jackson. Scalar fields, one nested protected-settings object and a list of
 * extension names are each stored as given by their setters and returned as is by their getters.
 * Nothing is computed, defaulted or checked here. Every field also stays null until the JSON or a
 * setter supplies it.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider;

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

/**
 * NON_NULL drops null fields when writing, and an empty list or empty string is still written.
 * JsonDeserializer.None keeps Jackson's default bean deserialization. The listed order fixes the
 * key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoUpgradeMinorVersion", "automaticUpgradeEnabled", "forceUpdateTag", "name", "protectedSettingsFromKeyVault", "provisionAfterExtensions", "publisher", "settings", "type", "typeHandlerVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource {

    // The boxed Boolean has three states. When the key is absent, the getter returns null, not
    // true, so any default named in the description is applied outside this class.
    @JsonProperty("autoUpgradeMinorVersion")
    @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgradeMinorVersion;

    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;

    // Stored as an opaque string. This class never compares it with an earlier value.
    @JsonProperty("forceUpdateTag")
    @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateTag;

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Refers to the nested type by its full name. It stays null when the key is absent or the JSON
    // holds null, and it is then omitted on output.
    @JsonProperty("protectedSettingsFromKeyVault")
    @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.extension.ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault;

    // Entry order is kept as given. An explicit JSON null is skipped and keeps the earlier list,
    // while an empty array yields an empty list that is written back as [].
    @JsonProperty("provisionAfterExtensions")
    @JsonPropertyDescription("An ordered list of Extension names which this should be provisioned after.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> provisionAfterExtensions;

    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    // The JSON text is kept as a String and never parsed. On output it is written as a quoted,
    // escaped string, so {"a":1} becomes "{\"a\":1}".
    @JsonProperty("settings")
    @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String settings;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the Type of the Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("typeHandlerVersion")
    @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeHandlerVersion;

    public Boolean getAutoUpgradeMinorVersion() {
        return autoUpgradeMinorVersion;
    }

    public void setAutoUpgradeMinorVersion(Boolean autoUpgradeMinorVersion) {
        this.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
    }

    public Boolean getAutomaticUpgradeEnabled() {
        return automaticUpgradeEnabled;
    }

    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    public String getForceUpdateTag() {
        return forceUpdateTag;
    }

    public void setForceUpdateTag(String forceUpdateTag) {
        this.forceUpdateTag = forceUpdateTag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored nested instance itself, so changes made to it show up in this object.
    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.extension.ProtectedSettingsFromKeyVault getProtectedSettingsFromKeyVault() {
        return protectedSettingsFromKeyVault;
    }

    public void setProtectedSettingsFromKeyVault(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.extension.ProtectedSettingsFromKeyVault protectedSettingsFromKeyVault) {
        this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
    }

    public List<String> getProvisionAfterExtensions() {
        return provisionAfterExtensions;
    }

    // Stores the caller's list reference without copying, so later changes to that list show up
    // here.
    public void setProvisionAfterExtensions(List<String> provisionAfterExtensions) {
        this.provisionAfterExtensions = provisionAfterExtensions;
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
