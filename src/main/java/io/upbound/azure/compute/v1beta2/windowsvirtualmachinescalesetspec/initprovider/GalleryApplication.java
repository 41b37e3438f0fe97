/*
 * Models one gallery application to install on scale-set instances: the version resource ID, an
 * optional configuration blob URI, an install order, a passthrough tag and two behavior flags.
 * Values pass through plain accessors unchanged. Nothing enforces the documented ranges or
 * defaults, and unset fields stay null and are left out of the JSON.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output keys follow this list, and null fields are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticUpgradeEnabled", "configurationBlobUri", "order", "tag", "treatFailureAsDeploymentFailureEnabled", "versionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GalleryApplication implements KubernetesResource {

    // The field stays null instead of false until it is set, so this class never writes the
    // documented default of false.
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;

    @JsonProperty("configurationBlobUri")
    @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationBlobUri;

    // The setter keeps whatever Double it receives. The 0 to 2,147,483,647 range from the
    // description, whose top equals Integer.MAX_VALUE, is not checked here.
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    // Passthrough string kept verbatim; any value is accepted.
    @JsonProperty("tag")
    @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    // This is a boxed flag: null leaves the key out, while false is written explicitly.
    @JsonProperty("treatFailureAsDeploymentFailureEnabled")
    @JsonPropertyDescription("Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean treatFailureAsDeploymentFailureEnabled;

    // Resource ID of the Gallery Application Version, kept as an opaque string.
    @JsonProperty("versionId")
    @JsonPropertyDescription("Specifies the Gallery Application Version resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;

    public Boolean getAutomaticUpgradeEnabled() {
        return automaticUpgradeEnabled;
    }

    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    public String getConfigurationBlobUri() {
        return configurationBlobUri;
    }

    public void setConfigurationBlobUri(String configurationBlobUri) {
        this.configurationBlobUri = configurationBlobUri;
    }

    public Double getOrder() {
        return order;
    }

    // Accepts any Double, and null clears the field. Because Jackson skips a JSON null, only this
    // setter can clear the value once it has been read.
    public void setOrder(Double order) {
        this.order = order;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getTreatFailureAsDeploymentFailureEnabled() {
        return treatFailureAsDeploymentFailureEnabled;
    }

    public void setTreatFailureAsDeploymentFailureEnabled(Boolean treatFailureAsDeploymentFailureEnabled) {
        this.treatFailureAsDeploymentFailureEnabled = treatFailureAsDeploymentFailureEnabled;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
