package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider;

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
 * All six fields are optional wrappers. Any left null is omitted when written, so no false or 0 is
 * sent for them.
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

    // Null means unset, which is distinct from false. The described default of false is not filled
    // in here.
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;
    @JsonProperty("configurationBlobUri")
    @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationBlobUri;
    // A Double holds every whole number in the stated range 0 to 2147483647 exactly, where the
    // maximum is 2^31 - 1. Nothing here rejects fractions or negatives such as 1.5 or -1, so they
    // pass through as written.
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    @JsonProperty("tag")
    @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    // A JSON null is skipped on read, so it cannot clear a value set earlier.
    @JsonProperty("treatFailureAsDeploymentFailureEnabled")
    @JsonPropertyDescription("Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean treatFailureAsDeploymentFailureEnabled;
    // The ID is kept as an opaque string, and no format is checked.
    @JsonProperty("versionId")
    @JsonPropertyDescription("Specifies the Gallery Application Version resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;

    /**
     * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
     * 
     */
    public Boolean getAutomaticUpgradeEnabled() {
        return automaticUpgradeEnabled;
    }

    /**
     * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
     * 
     */
    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    /**
     * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
     * 
     */
    public String getConfigurationBlobUri() {
        return configurationBlobUri;
    }

    /**
     * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
     * 
     */
    public void setConfigurationBlobUri(String configurationBlobUri) {
        this.configurationBlobUri = configurationBlobUri;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
     * 
     */
    public Double getOrder() {
        // Returns null, not 0, when no order was set. Unboxing the result to double without a
        // check throws NullPointerException.
        return order;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
     * 
     */
    public void setOrder(Double order) {
        this.order = order;
    }

    /**
     * Specifies a passthrough value for more generic context. This field can be any valid string value.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * Specifies a passthrough value for more generic context. This field can be any valid string value.
     * 
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
     * 
     */
    public Boolean getTreatFailureAsDeploymentFailureEnabled() {
        return treatFailureAsDeploymentFailureEnabled;
    }

    /**
     * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
     * 
     */
    public void setTreatFailureAsDeploymentFailureEnabled(Boolean treatFailureAsDeploymentFailureEnabled) {
        this.treatFailureAsDeploymentFailureEnabled = treatFailureAsDeploymentFailureEnabled;
    }

    /**
     * Specifies the Gallery Application Version resource ID.
     * 
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Specifies the Gallery Application Version resource ID.
     * 
     */
    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

}
