package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * One gallery application entry. Properties are written in the listed order regardless of field
 * order. Null properties are dropped, and a JSON null on input never overwrites a value.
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
    // Null and false differ. Null is omitted, leaving the described default of false to the
    // receiver, while false is written out explicitly.
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;
    @JsonProperty("configurationBlobUri")
    @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationBlobUri;
    // Stored as Double, though the described range is whole numbers from 0 to 2,147,483,647, the
    // largest int. Every value in that range fits a Double exactly. This class checks neither the
    // range nor whole-numberness, so 1.5 or -1 passes through. Jackson writes a Double of 3 back
    // as 3.0.
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    @JsonProperty("tag")
    @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    @JsonProperty("treatFailureAsDeploymentFailureEnabled")
    @JsonPropertyDescription("Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean treatFailureAsDeploymentFailureEnabled;
    // Kept as an opaque string; no resource ID format is checked.
    @JsonProperty("versionId")
    @JsonPropertyDescription("Specifies the Gallery Application Version resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GalleryApplication() {
    }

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
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.
     * 
     */
    public Double getOrder() {
        return order;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.
     * 
     */
    public void setOrder(Double order) {
        // A null argument clears the field. A JSON null during deserialization does not, because
        // it is skipped.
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
