/*
 * Describes one routing endpoint reported for a hub as a flat JSON-bound record of twelve optional
 * fields. The fields cover how it authenticates, where it sends data and, for storage container
 * endpoints, how blobs are batched, sized, encoded and named. They are independent strings and
 * Doubles with plain accessors. The dependencies in the descriptions are not checked here:
 * endpointUri and entityPath going with identityBased authentication, or containerName being
 * needed for storage containers. Any combination can be held and round-tripped, and the stated
 * defaults are never filled in, so an unset field reads as null.
 */
package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider;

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
 * NON_NULL drops every unset field on output, so an endpoint with only name and type set writes
 * just those two keys, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "batchFrequencyInSeconds", "containerName", "encoding", "endpointUri", "entityPath", "fileNameFormat", "identityId", "maxChunkSizeInBytes", "name", "resourceGroupName", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource {

    // A free string; when absent it stays null rather than becoming keyBased, and values other
    // than the two listed are accepted.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("The type used to authenticate against the endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    // Stored as a Double, so 300 reads as 300.0. The 60 to 720 bound is not applied here, and the
    // value may be set for any endpoint type, not just storage containers.
    @JsonProperty("batchFrequencyInSeconds")
    @JsonPropertyDescription("Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds. This attribute is applicable for endpoint type AzureIotHub.StorageContainer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchFrequencyInSeconds;

    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of storage container in the storage account. This attribute is mandatory for endpoint type AzureIotHub.StorageContainer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    // Encoding is kept as given, so a value such as json is not normalised to JSON, and the listed
    // choices are not enforced.
    @JsonProperty("encoding")
    @JsonPropertyDescription("Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. This attribute is applicable for endpoint type AzureIotHub.StorageContainer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Held independently of authenticationType; setting it while authentication is keyBased is not
    // rejected by this class.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("URI of the Service Bus or Event Hubs Namespace endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased for endpoint type AzureIotHub.ServiceBusQueue, AzureIotHub.ServiceBusTopic or AzureIotHub.EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;

    @JsonProperty("entityPath")
    @JsonPropertyDescription("Name of the Service Bus Queue/Topic or Event Hub. This attribute can only be specified and is mandatory when authentication_type is identityBased for endpoint type AzureIotHub.ServiceBusQueue, AzureIotHub.ServiceBusTopic or AzureIotHub.EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityPath;

    // Kept verbatim; the brace placeholders are neither expanded nor checked for presence or order
    // here.
    @JsonProperty("fileNameFormat")
    @JsonPropertyDescription("File name format for the blob. All parameters are mandatory but can be reordered. This attribute is applicable for endpoint type AzureIotHub.StorageContainer. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileNameFormat;

    @JsonProperty("identityId")
    @JsonPropertyDescription("The ID of the User Managed Identity used to authenticate against the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    // A Double holds integer byte counts exactly up to 2^53, so 524288000 and 314572800 are stored
    // without rounding; the range itself is not enforced.
    @JsonProperty("maxChunkSizeInBytes")
    @JsonPropertyDescription("Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB). This attribute is applicable for endpoint type AzureIotHub.StorageContainer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxChunkSizeInBytes;

    // Neither uniqueness across endpoints nor the reserved names such as $default are checked
    // here, so duplicate or reserved names pass through unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the endpoint. The name must be unique across endpoint types. The following names are reserved: events, operationsMonitoringEvents, fileNotifications and $default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The resource group in which the endpoint will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A plain string rather than an enum, so an unknown endpoint type deserializes without error
    // and is written back as is.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the endpoint. Possible values are AzureIotHub.StorageContainer, AzureIotHub.ServiceBusQueue, AzureIotHub.ServiceBusTopic or AzureIotHub.EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public Double getBatchFrequencyInSeconds() {
        return batchFrequencyInSeconds;
    }

    public void setBatchFrequencyInSeconds(Double batchFrequencyInSeconds) {
        this.batchFrequencyInSeconds = batchFrequencyInSeconds;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEndpointUri() {
        return endpointUri;
    }

    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    public String getEntityPath() {
        return entityPath;
    }

    public void setEntityPath(String entityPath) {
        this.entityPath = entityPath;
    }

    public String getFileNameFormat() {
        return fileNameFormat;
    }

    public void setFileNameFormat(String fileNameFormat) {
        this.fileNameFormat = fileNameFormat;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    // Returns null when unset, so unboxing to a primitive throws NullPointerException; callers
    // have to handle the missing case.
    public Double getMaxChunkSizeInBytes() {
        return maxChunkSizeInBytes;
    }

    public void setMaxChunkSizeInBytes(Double maxChunkSizeInBytes) {
        this.maxChunkSizeInBytes = maxChunkSizeInBytes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
