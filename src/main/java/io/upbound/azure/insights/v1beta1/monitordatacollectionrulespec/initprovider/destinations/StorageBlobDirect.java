package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The literal-only counterpart of StorageBlob: containerName and storageAccountId are plain
 * strings, with no reference or selector to fill them. None of the three fields is required here.
 * A JSON null on input is skipped rather than stored, and null fields are left out on output, so
 * an empty instance writes an empty object.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerName",
    "name",
    "storageAccountId"
})
public class StorageBlobDirect implements KubernetesResource
{

    /**
     * The Storage Container name.
     * 
     */
    @JsonProperty("containerName")
    @JsonPropertyDescription("The Storage Container name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The resource ID of the Storage Account.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

}
