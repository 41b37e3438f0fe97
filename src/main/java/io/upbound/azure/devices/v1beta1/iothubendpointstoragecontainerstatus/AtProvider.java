package io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerstatus;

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
 * Jackson binding for the observed state of a storage container endpoint. Null fields are left out
 * when written. A JSON null on read is skipped, so the field keeps its current value instead of
 * being cleared. The default bean deserializer is named explicitly, so any deserializer declared
 * on KubernetesResource does not apply here. The property order fixes the output sequence; keep it
 * in step with the fields when adding one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "batchFrequencyInSeconds",
    "containerName",
    "encoding",
    "endpointUri",
    "fileNameFormat",
    "id",
    "identityId",
    "iothubId",
    "maxChunkSizeInBytes",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Type used to authenticate against the storage endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Type used to authenticate against the storage endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    /**
     * Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds.
     * 
     */
    @JsonProperty("batchFrequencyInSeconds")
    @JsonPropertyDescription("Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchFrequencyInSeconds;

    /**
     * The name of storage container in the storage account.
     * 
     */
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of storage container in the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    /**
     * Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    /**
     * URI of the Storage Container endpoint. This corresponds to the primary_blob_endpoint of the parent storage account. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("URI of the Storage Container endpoint. This corresponds to the primary_blob_endpoint of the parent storage account. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;

    /**
     * File name format for the blob. All parameters are mandatory but can be reordered. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.
     * 
     */
    @JsonProperty("fileNameFormat")
    @JsonPropertyDescription("File name format for the blob. All parameters are mandatory but can be reordered. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileNameFormat;

    /**
     * The ID of the IoTHub Storage Container Endpoint.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub Storage Container Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * ID of the User Managed Identity used to authenticate against the storage endpoint.
     * 
     */
    @JsonProperty("identityId")
    @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the storage endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubId")
    @JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;

    /**
     * Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB).
     * 
     */
    @JsonProperty("maxChunkSizeInBytes")
    @JsonPropertyDescription("Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxChunkSizeInBytes;

    /**
     * The name of the resource group under which the Storage Container has been created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Storage Container has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Type used to authenticate against the storage endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    public String getAuthenticationType() {
        // Returns the stored string as is. Nothing here checks that it is keyBased or
        // identityBased, and null means the value was absent.
        return authenticationType;
    }

    /**
     * Type used to authenticate against the storage endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    public void setAuthenticationType(String authenticationType) {
        // No validation is done. A null set here stays null and is then left out on serialization,
        // unlike a JSON null on read, which is skipped.
        this.authenticationType = authenticationType;
    }

    /**
     * Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds.
     * 
     */
    public Double getBatchFrequencyInSeconds() {
        // Held as a Double, so a whole number of seconds comes back as a floating value. The
        // stated range of 60 to 720 is 1 to 12 minutes, and the default of 300 is 5 minutes; none
        // of it is enforced here.
        return batchFrequencyInSeconds;
    }

    /**
     * Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds.
     * 
     */
    public void setBatchFrequencyInSeconds(Double batchFrequencyInSeconds) {
        // Accepts any Double, including values outside 60 to 720, fractions and null.
        this.batchFrequencyInSeconds = batchFrequencyInSeconds;
    }

    /**
     * The name of storage container in the storage account.
     * 
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * The name of storage container in the storage account.
     * 
     */
    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    /**
     * Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. Changing this forces a new resource to be created.
     * 
     */
    public String getEncoding() {
        // Any string is kept. The names Avro, AvroDeflate and JSON, and their case, are not
        // checked here.
        return encoding;
    }

    /**
     * Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. Changing this forces a new resource to be created.
     * 
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * URI of the Storage Container endpoint. This corresponds to the primary_blob_endpoint of the parent storage account. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public String getEndpointUri() {
        // The description limits this to identityBased authentication, but this class does not tie
        // it to authenticationType.
        return endpointUri;
    }

    /**
     * URI of the Storage Container endpoint. This corresponds to the primary_blob_endpoint of the parent storage account. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public void setEndpointUri(String endpointUri) {
        // Stored independently of authenticationType; setting one neither changes nor clears the
        // other.
        this.endpointUri = endpointUri;
    }

    /**
     * File name format for the blob. All parameters are mandatory but can be reordered. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.
     * 
     */
    public String getFileNameFormat() {
        // The placeholders in the default pattern are plain text to this class; no parsing or
        // reordering happens here.
        return fileNameFormat;
    }

    /**
     * File name format for the blob. All parameters are mandatory but can be reordered. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.
     * 
     */
    public void setFileNameFormat(String fileNameFormat) {
        this.fileNameFormat = fileNameFormat;
    }

    /**
     * The ID of the IoTHub Storage Container Endpoint.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the IoTHub Storage Container Endpoint.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * ID of the User Managed Identity used to authenticate against the storage endpoint.
     * 
     */
    public String getIdentityId() {
        return identityId;
    }

    /**
     * ID of the User Managed Identity used to authenticate against the storage endpoint.
     * 
     */
    public void setIdentityId(String identityId) {
        // Like endpointUri, this is not linked to authenticationType in this class.
        this.identityId = identityId;
    }

    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubId() {
        return iothubId;
    }

    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubId(String iothubId) {
        this.iothubId = iothubId;
    }

    /**
     * Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB).
     * 
     */
    public Double getMaxChunkSizeInBytes() {
        // A Double holds every whole number up to 2^53 exactly, so byte counts in the stated range
        // stay exact. 10485760 is 10 × 1048576, 524288000 is 500 × 1048576, and the default
        // 314572800 is 300 × 1048576.
        return maxChunkSizeInBytes;
    }

    /**
     * Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB).
     * 
     */
    public void setMaxChunkSizeInBytes(Double maxChunkSizeInBytes) {
        // No range check is done; values below 10485760 or above 524288000 are stored as given.
        this.maxChunkSizeInBytes = maxChunkSizeInBytes;
    }

    /**
     * The name of the resource group under which the Storage Container has been created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the Storage Container has been created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
