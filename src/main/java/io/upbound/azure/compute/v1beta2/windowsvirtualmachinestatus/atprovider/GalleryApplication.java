package io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider;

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
 * Every field is a nullable wrapper or string. A null is omitted on write and a JSON null is
 * skipped on read, so none of the stated defaults (false, 0) is filled in by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticUpgradeEnabled", "configurationBlobUri", "order", "tag", "treatFailureAsDeploymentFailureEnabled", "versionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
     * 
     */
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.")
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
     */
    public Boolean getAutomaticUpgradeEnabled() {
        // Null means the field is not set, which differs from false, so check for null before
        // unboxing.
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
        // The value is stored as given and is not parsed as a URI here.
        this.configurationBlobUri = configurationBlobUri;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
     * 
     */
    public Double getOrder() {
        // The value is held as a Double, which represents every whole number in the stated range
        // exactly. The top value 2147483647 is Integer.MAX_VALUE, well below the 2^53 limit for
        // exact doubles, so intValue() is exact across that range.
        return order;
    }

    /**
     * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
     * 
     */
    public void setOrder(Double order) {
        // No range or whole-number check is made here, so a value such as -1 or 1.5 is stored as
        // given.
        this.order = order;
    }

    /**
     * Specifies a passthrough value for more generic context. This field can be any valid string value.
     * 
     */
    public String getTag() {
        // Any string, including an empty one, is kept exactly as given.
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
        // This may be null, since the stated default of false is not applied here, and unboxing it
        // without a check throws NullPointerException.
        return treatFailureAsDeploymentFailureEnabled;
    }

    /**
     * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
     * 
     */
    public void setTreatFailureAsDeploymentFailureEnabled(Boolean treatFailureAsDeploymentFailureEnabled) {
        // Passing null removes the field from the written JSON.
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
        // The ID is kept as a plain string with no format check here.
        this.versionId = versionId;
    }

}
