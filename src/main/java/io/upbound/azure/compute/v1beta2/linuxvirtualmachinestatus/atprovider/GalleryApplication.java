/*
 * Describes one application entry with six optional fields that Jackson maps between JSON and this
 * bean. Each getter returns exactly what the matching setter or the deserializer stored. The
 * Boolean and Double fields are boxed, so null stands for a value the JSON did not carry, and
 * callers that unbox them must check for null first.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider;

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
 * Null fields are skipped on output and the rest are written in the listed order, so an object
 * with only versionId set serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automaticUpgradeEnabled",
    "configurationBlobUri",
    "order",
    "tag",
    "treatFailureAsDeploymentFailureEnabled",
    "versionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GalleryApplication implements KubernetesResource
{
    // The described default of false is not applied here; an absent key leaves the field null.
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;

    @JsonProperty("configurationBlobUri")
    @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationBlobUri;

    // Stored as a Double although the description gives an integer range of 0 to 2147483647, so a
    // JSON value of 3 is read as 3.0. No range check is made in this class.
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    @JsonProperty("tag")
    @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    // As with the other flags, null here means the value was not given, not false.
    @JsonProperty("treatFailureAsDeploymentFailureEnabled")
    @JsonPropertyDescription("Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean treatFailureAsDeploymentFailureEnabled;

    // Held as an opaque string; the class does not parse or validate the resource ID.
    @JsonProperty("versionId")
    @JsonPropertyDescription("Specifies the Gallery Application Version resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;

    public Boolean getAutomaticUpgradeEnabled() {
        return this.automaticUpgradeEnabled;
    }

    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    public String getConfigurationBlobUri() {
        return this.configurationBlobUri;
    }

    public void setConfigurationBlobUri(String configurationBlobUri) {
        this.configurationBlobUri = configurationBlobUri;
    }

    public Double getOrder() {
        return this.order;
    }

    public void setOrder(Double order) {
        this.order = order;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getTreatFailureAsDeploymentFailureEnabled() {
        return this.treatFailureAsDeploymentFailureEnabled;
    }

    public void setTreatFailureAsDeploymentFailureEnabled(Boolean treatFailureAsDeploymentFailureEnabled) {
        this.treatFailureAsDeploymentFailureEnabled = treatFailureAsDeploymentFailureEnabled;
    }

    public String getVersionId() {
        return this.versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
