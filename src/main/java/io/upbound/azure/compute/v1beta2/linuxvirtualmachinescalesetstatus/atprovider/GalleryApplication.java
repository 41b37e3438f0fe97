/*
 * Maps one gallery application entry of a Linux virtual machine scale set's observed state to and
 * from JSON with Jackson. Four independent fields are filled by Jackson or by setters and read
 * back through getters. Values are taken without validation, and unset fields are left out of the
 * written JSON.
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

/**
 * NON_NULL omits fields that are still null, JsonDeserializer.None keeps default bean
 * deserialization, and the key order on output follows the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configurationBlobUri", "order", "tag", "versionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GalleryApplication implements KubernetesResource {

    // Held as plain text, and nothing here checks that it is a well-formed URI.
    @JsonProperty("configurationBlobUri")
    @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationBlobUri;

    // Stored as a Double, so a JSON 3 is held as 3.0. The range in the description is not enforced
    // by this class.
    @JsonProperty("order")
    @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2,147,483,647. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    @JsonProperty("tag")
    @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    @JsonProperty("versionId")
    @JsonPropertyDescription("Specifies the Gallery Application Version resource ID. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;

    public String getConfigurationBlobUri() {
        return configurationBlobUri;
    }

    public void setConfigurationBlobUri(String configurationBlobUri) {
        this.configurationBlobUri = configurationBlobUri;
    }

    public Double getOrder() {
        return order;
    }

    // Accepts any Double, including negative values or NaN, with no check.
    public void setOrder(Double order) {
        this.order = order;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
