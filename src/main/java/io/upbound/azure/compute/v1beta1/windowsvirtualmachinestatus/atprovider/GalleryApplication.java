package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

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
 * Six fields are written in the listed order, and any that are null are left out. An explicit JSON
 * null for any of them is skipped on read.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GalleryApplication implements KubernetesResource
{

    /**
     * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
     * 
     */
    @JsonProperty("automaticUpgradeEnabled")
    @JsonPropertyDescription("Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticUpgradeEnabled;
    /**
     * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
     * 
     */
    @JsonProperty("configurationBlobUri")
    @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationBlobUri;
    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.
     * 
     */
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    /**
     * Specifies a passthrough value for more generic context. This field can be any valid string value.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
     * 
     */
    @JsonProperty("treatFailureAsDeploymentFailureEnabled")
    @JsonPropertyDescription("Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean treatFailureAsDeploymentFailureEnabled;
    /**
     * Specifies the Gallery Application Version resource ID.
     * 
     */
    @JsonProperty("versionId")
    @JsonPropertyDescription("Specifies the Gallery Application Version resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;

    /**
     * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
     * 
     * @return
     *     The automaticUpgradeEnabled
     */
    public Boolean getAutomaticUpgradeEnabled() {
        // Null here means absent and is not written. The false default in the description is not
        // supplied by this class, and unboxing null throws NullPointerException.
        return automaticUpgradeEnabled;
    }

    /**
     * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
     * 
     * @param automaticUpgradeEnabled
     *     The automaticUpgradeEnabled
     */
    public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
        this.automaticUpgradeEnabled = automaticUpgradeEnabled;
    }

    /**
     * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
     * 
     * @return
     *     The configurationBlobUri
     */
    public String getConfigurationBlobUri() {
        return configurationBlobUri;
    }

    /**
     * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
     * 
     * @param configurationBlobUri
     *     The configurationBlobUri
     */
    public void setConfigurationBlobUri(String configurationBlobUri) {
        this.configurationBlobUri = configurationBlobUri;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.
     * 
     * @return
     *     The order
     */
    public Double getOrder() {
        // order is a Double, although the described range holds only whole numbers. Every value
        // from 0 to 2,147,483,647 fits a double exactly, so intValue() on an in-range value loses
        // nothing: 2147483647.0 gives 2147483647.
        return order;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647.
     * 
     * @param order
     *     The order
     */
    public void setOrder(Double order) {
        // Neither the range nor wholeness is checked here, so values such as 1.5 or -1 are kept as
        // given.
        this.order = order;
    }

    /**
     * Specifies a passthrough value for more generic context. This field can be any valid string value.
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * Specifies a passthrough value for more generic context. This field can be any valid string value.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        // tag is passed through untouched, and an empty string is kept rather than treated as
        // absent.
        this.tag = tag;
    }

    /**
     * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
     * 
     * @return
     *     The treatFailureAsDeploymentFailureEnabled
     */
    public Boolean getTreatFailureAsDeploymentFailureEnabled() {
        // Like the other flags, this Boolean may be null. Null and false differ both when written
        // and when unboxed.
        return treatFailureAsDeploymentFailureEnabled;
    }

    /**
     * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
     * 
     * @param treatFailureAsDeploymentFailureEnabled
     *     The treatFailureAsDeploymentFailureEnabled
     */
    public void setTreatFailureAsDeploymentFailureEnabled(Boolean treatFailureAsDeploymentFailureEnabled) {
        this.treatFailureAsDeploymentFailureEnabled = treatFailureAsDeploymentFailureEnabled;
    }

    /**
     * Specifies the Gallery Application Version resource ID.
     * 
     * @return
     *     The versionId
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Specifies the Gallery Application Version resource ID.
     * 
     * @param versionId
     *     The versionId
     */
    public void setVersionId(String versionId) {
        // versionId is stored as given, with no check on the resource ID format.
        this.versionId = versionId;
    }

}
