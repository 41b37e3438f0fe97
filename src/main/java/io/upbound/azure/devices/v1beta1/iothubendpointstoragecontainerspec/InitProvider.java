/*
 * Holds the initial settings of a storage-container endpoint as a plain Jackson bean that
 * implements KubernetesResource. Each field is one optional JSON key with its own schema
 * description, and a plain getter and setter pair reaches it without checks or side effects. Plain
 * values sit beside reference and selector objects for the container and resource group names, and
 * the class never copies values between them. No call order matters here: a new instance has every
 * field null, so it serializes to an empty object.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider.ConnectionStringSecretRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider.ContainerNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider.ContainerNameSelector;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider.ResourceGroupNameSelector;

/**
 * Null fields are dropped on output, so an unset option produces no key rather than an explicit
 * null, and the listed order fixes the key order of written JSON. The deserializer setting makes
 * Jackson bind this class field by field with its default bean logic. On every field, an explicit
 * JSON null is skipped, so reading {"encoding": null} into an existing object leaves its earlier
 * encoding in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "batchFrequencyInSeconds", "connectionStringSecretRef", "containerName", "containerNameRef", "containerNameSelector", "encoding", "endpointUri", "fileNameFormat", "identityId", "maxChunkSizeInBytes", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Kept as free text: any string is stored, and nothing here checks it against the documented
    // values or uses it to require connectionStringSecretRef or endpointUri.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Type used to authenticate against the storage endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    // A boxed Double lets null mean unset. A JSON integer such as 300 is read as 300.0, and the
    // setter stores any value, even one outside the documented 60 to 720 window.
    @JsonProperty("batchFrequencyInSeconds")
    @JsonPropertyDescription("Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchFrequencyInSeconds;

    // Held as a ConnectionStringSecretRef object rather than a String.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;

    // containerName, containerNameRef and containerNameSelector are stored independently. Setting
    // one neither clears nor fills the others, so all three can appear in the same serialized
    // object.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of storage container in the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameRef containerNameRef;

    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameSelector containerNameSelector;

    // Stored exactly as given, with no case normalization, so "json" and "JSON" stay distinct
    // strings in the output.
    @JsonProperty("encoding")
    @JsonPropertyDescription("Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Accepted together with connectionStringSecretRef or with neither; the pairing rule in the
    // description is not applied by this class.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("URI of the Storage Container endpoint. This corresponds to the primary_blob_endpoint of the parent storage account. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;

    // The braces in the format are ordinary characters to this class, and no placeholder is parsed
    // or validated.
    @JsonProperty("fileNameFormat")
    @JsonPropertyDescription("File name format for the blob. All parameters are mandatory but can be reordered. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileNameFormat;

    @JsonProperty("identityId")
    @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the storage endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    // Handled like batchFrequencyInSeconds. A whole number such as 314572800 is far below 2^53, so
    // byte counts in the documented range round-trip through a double exactly.
    @JsonProperty("maxChunkSizeInBytes")
    @JsonPropertyDescription("Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxChunkSizeInBytes;

    // This field and its Ref and Selector siblings are independent fields, like the container-name
    // trio.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Storage Container has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Each accessor below is a direct field read or write. Passing null to a setter clears the
    // field, which then drops out of serialized JSON; a JSON null during reading is skipped
    // instead.
    public String getAuthenticationType() {
        return this.authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public Double getBatchFrequencyInSeconds() {
        return this.batchFrequencyInSeconds;
    }

    public void setBatchFrequencyInSeconds(Double batchFrequencyInSeconds) {
        this.batchFrequencyInSeconds = batchFrequencyInSeconds;
    }

    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // bean's JSON.
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return this.connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getContainerName() {
        return this.containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public ContainerNameRef getContainerNameRef() {
        return this.containerNameRef;
    }

    public void setContainerNameRef(ContainerNameRef containerNameRef) {
        this.containerNameRef = containerNameRef;
    }

    public ContainerNameSelector getContainerNameSelector() {
        return this.containerNameSelector;
    }

    public void setContainerNameSelector(ContainerNameSelector containerNameSelector) {
        this.containerNameSelector = containerNameSelector;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEndpointUri() {
        return this.endpointUri;
    }

    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    public String getFileNameFormat() {
        return this.fileNameFormat;
    }

    public void setFileNameFormat(String fileNameFormat) {
        this.fileNameFormat = fileNameFormat;
    }

    public String getIdentityId() {
        return this.identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public Double getMaxChunkSizeInBytes() {
        return this.maxChunkSizeInBytes;
    }

    public void setMaxChunkSizeInBytes(Double maxChunkSizeInBytes) {
        this.maxChunkSizeInBytes = maxChunkSizeInBytes;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
