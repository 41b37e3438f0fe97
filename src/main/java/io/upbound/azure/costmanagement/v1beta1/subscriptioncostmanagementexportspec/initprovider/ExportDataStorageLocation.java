package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * Only non-null fields are written, in the listed order. JsonDeserializer.None selects Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerId",
    "containerIdRef",
    "containerIdSelector",
    "rootFolderPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ExportDataStorageLocation implements KubernetesResource
{

	/**
	 * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
	 *
	 */
	@JsonProperty("containerId")
	@JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String containerId;
	/**
	 * Reference to a Container in storage to populate containerId.
	 *
	 */
	@JsonProperty("containerIdRef")
	@JsonPropertyDescription("Reference to a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
	private ContainerIdRef containerIdRef;
	/**
	 * Selector for a Container in storage to populate containerId.
	 *
	 */
	@JsonProperty("containerIdSelector")
	@JsonPropertyDescription("Selector for a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
	private ContainerIdSelector containerIdSelector;
	/**
	 * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
	 *
	 */
	@JsonProperty("rootFolderPath")
	@JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String rootFolderPath;

	/**
	 * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
	 *
	 */
	@JsonProperty("containerId")
	public String getContainerId()
	{
		return this.containerId;
	}

	/**
	 * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
	 *
	 */
	@JsonProperty("containerId")
	public void setContainerId(String containerId)
	{
		// containerId, containerIdRef and containerIdSelector are independent fields here. This
		// class does not stop more than one of them being set at once.
		this.containerId = containerId;
	}

	/**
	 * Reference to a Container in storage to populate containerId.
	 *
	 */
	@JsonProperty("containerIdRef")
	public ContainerIdRef getContainerIdRef()
	{
		return this.containerIdRef;
	}

	/**
	 * Reference to a Container in storage to populate containerId.
	 *
	 */
	@JsonProperty("containerIdRef")
	public void setContainerIdRef(ContainerIdRef containerIdRef)
	{
		// Setting a reference does not clear or fill containerId; the two are stored side by side.
		this.containerIdRef = containerIdRef;
	}

	/**
	 * Selector for a Container in storage to populate containerId.
	 *
	 */
	@JsonProperty("containerIdSelector")
	public ContainerIdSelector getContainerIdSelector()
	{
		return this.containerIdSelector;
	}

	/**
	 * Selector for a Container in storage to populate containerId.
	 *
	 */
	@JsonProperty("containerIdSelector")
	public void setContainerIdSelector(ContainerIdSelector containerIdSelector)
	{
		// The selector is held as its own field and does not touch containerId or containerIdRef.
		this.containerIdSelector = containerIdSelector;
	}

	/**
	 * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
	 *
	 */
	@JsonProperty("rootFolderPath")
	public String getRootFolderPath()
	{
		return this.rootFolderPath;
	}

	/**
	 * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
	 *
	 */
	@JsonProperty("rootFolderPath")
	public void setRootFolderPath(String rootFolderPath)
	{
		// The path is stored as given, with no checks on its form here. Because of NON_NULL, a
		// null value removes the key from the written JSON.
		this.rootFolderPath = rootFolderPath;
	}

}
