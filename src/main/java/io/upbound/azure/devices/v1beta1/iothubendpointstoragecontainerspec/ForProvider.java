/*
 * Describes the desired settings of a storage container endpoint as a Jackson-bound bean with
 * seventeen independent properties. Three targets appear three times each, as a plain value plus a
 * Ref and a Selector object: container name, IoT hub ID and resource group name. This class only
 * stores them and chooses nothing between them. The connection string is held as a
 * ConnectionStringSecretRef object rather than a plain string. Every accessor only reads or
 * assigns its field, with no defaults, validation or cross-field checks, so limits stated in the
 * descriptions are left to whatever consumes the object.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.ContainerNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.ContainerNameSelector;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.IothubIdRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.IothubIdSelector;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.forprovider.ResourceGroupNameSelector;

/**
 * The alphabetical order puts each Ref and Selector right after its plain value in the written
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType","batchFrequencyInSeconds","connectionStringSecretRef","containerName","containerNameRef","containerNameSelector","encoding","endpointUri","fileNameFormat","identityId","iothubId","iothubIdRef","iothubIdSelector","maxChunkSizeInBytes","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	@JsonProperty("authenticationType")
	@JsonPropertyDescription("Type used to authenticate against the storage endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationType;


	// This is a Double, so JSON integers and fractions are both accepted. Nothing rounds the value
	// or checks the 60 to 720 range: an input of 30 is stored as 30.0, and 300 is written back as
	// 300.0.
	@JsonProperty("batchFrequencyInSeconds")
	@JsonPropertyDescription("Time interval at which blobs are written to storage. Value should be between 60 and 720 seconds. Default value is 300 seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double batchFrequencyInSeconds;


	// Kept as an object rather than the secret text itself. A null in the input leaves any earlier
	// value in place.
	@JsonProperty("connectionStringSecretRef")
	@JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionStringSecretRef connectionStringSecretRef;


	// containerName, containerNameRef and containerNameSelector are separate fields. Setting one
	// here neither fills nor clears the other two.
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


	// This is a free string, so no check against Avro, AvroDeflate or JSON, including letter case,
	// happens in this class.
	@JsonProperty("encoding")
	@JsonPropertyDescription("Encoding that is used to serialize messages to blobs. Supported values are Avro, AvroDeflate and JSON. Default value is Avro. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encoding;


	// Like the connection string, this depends on authenticationType only by description; no check
	// links the two here.
	@JsonProperty("endpointUri")
	@JsonPropertyDescription("URI of the Storage Container endpoint. This corresponds to the primary_blob_endpoint of the parent storage account. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endpointUri;


	// Stored verbatim; the placeholders in the default pattern are not parsed, and nothing checks
	// that all of them are present.
	@JsonProperty("fileNameFormat")
	@JsonPropertyDescription("File name format for the blob. All parameters are mandatory but can be reordered. Defaults to {iothub}/{partition}/{YYYY}/{MM}/{DD}/{HH}/{mm}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fileNameFormat;


	@JsonProperty("identityId")
	@JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the storage endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String identityId;


	// iothubId, iothubIdRef and iothubIdSelector are held independently, like the container name
	// trio, and setting one does not affect the others.
	@JsonProperty("iothubId")
	@JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubId;


	@JsonProperty("iothubIdRef")
	@JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IothubIdRef iothubIdRef;


	@JsonProperty("iothubIdSelector")
	@JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IothubIdSelector iothubIdSelector;


	// The byte limits use binary megabytes: 10485760 = 10 × 1048576, 524288000 = 500 × 1048576 and
	// 314572800 = 300 × 1048576. A Double holds these integers exactly, and no range check is
	// applied.
	@JsonProperty("maxChunkSizeInBytes")
	@JsonPropertyDescription("Maximum number of bytes for each blob written to storage. Value should be between 10485760(10MB) and 524288000(500MB). Default value is 314572800(300MB).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxChunkSizeInBytes;


	// Same trio pattern: the plain name, its Ref and its Selector are stored side by side, and
	// nothing here picks one over another.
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


	public String getAuthenticationType()  {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}



	public Double getBatchFrequencyInSeconds()  {
		return batchFrequencyInSeconds;
	}

	public void setBatchFrequencyInSeconds(Double batchFrequencyInSeconds) {
		this.batchFrequencyInSeconds = batchFrequencyInSeconds;
	}



	public ConnectionStringSecretRef getConnectionStringSecretRef()  {
		return connectionStringSecretRef;
	}

	// Stores the given object by reference, so later changes to it are visible through the getter
	// and in the output.
	public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
		this.connectionStringSecretRef = connectionStringSecretRef;
	}



	public String getContainerName()  {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}



	public ContainerNameRef getContainerNameRef()  {
		return containerNameRef;
	}

	public void setContainerNameRef(ContainerNameRef containerNameRef) {
		this.containerNameRef = containerNameRef;
	}



	public ContainerNameSelector getContainerNameSelector()  {
		return containerNameSelector;
	}

	public void setContainerNameSelector(ContainerNameSelector containerNameSelector) {
		this.containerNameSelector = containerNameSelector;
	}



	public String getEncoding()  {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}



	public String getEndpointUri()  {
		return endpointUri;
	}

	public void setEndpointUri(String endpointUri) {
		this.endpointUri = endpointUri;
	}



	public String getFileNameFormat()  {
		return fileNameFormat;
	}

	public void setFileNameFormat(String fileNameFormat) {
		this.fileNameFormat = fileNameFormat;
	}



	public String getIdentityId()  {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}



	public String getIothubId()  {
		return iothubId;
	}

	public void setIothubId(String iothubId) {
		this.iothubId = iothubId;
	}



	public IothubIdRef getIothubIdRef()  {
		return iothubIdRef;
	}

	public void setIothubIdRef(IothubIdRef iothubIdRef) {
		this.iothubIdRef = iothubIdRef;
	}



	public IothubIdSelector getIothubIdSelector()  {
		return iothubIdSelector;
	}

	public void setIothubIdSelector(IothubIdSelector iothubIdSelector) {
		this.iothubIdSelector = iothubIdSelector;
	}



	public Double getMaxChunkSizeInBytes()  {
		return maxChunkSizeInBytes;
	}

	// Accepts any Double, including zero, negatives or values above 524288000, without complaint.
	public void setMaxChunkSizeInBytes(Double maxChunkSizeInBytes) {
		this.maxChunkSizeInBytes = maxChunkSizeInBytes;
	}



	public String getResourceGroupName()  {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}



	public ResourceGroupNameRef getResourceGroupNameRef()  {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}



	// Returns null until a selector is set or read from input; it never falls back to
	// resourceGroupNameRef.
	public ResourceGroupNameSelector getResourceGroupNameSelector()  {
		return resourceGroupNameSelector;
	}

	// Assigns only the selector; resourceGroupName and resourceGroupNameRef are left untouched.
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}


}
