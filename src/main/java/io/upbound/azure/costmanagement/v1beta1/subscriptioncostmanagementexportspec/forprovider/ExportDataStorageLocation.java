/*
 * Holds the JSON-mapped storage target of a cost export: a container ID given directly or through
 * a reference or selector object, plus a root folder path. Jackson reads and writes it through the
 * four annotated fields, emitting them in the fixed order containerId, containerIdRef,
 * containerIdSelector, rootFolderPath and leaving out any that are null. The accessors only store
 * and return values, so no call order is required and nothing here checks that the ID, reference
 * and selector agree.
 */
package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * Because of NON_NULL, an unset field is absent from output rather than written as null; together
 * with Nulls.SKIP on each field, a JSON null on input also leaves the field at null, so null and
 * missing read the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerId", "containerIdRef", "containerIdSelector", "rootFolderPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataStorageLocation implements KubernetesResource {

  /**
  * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
  */
  @JsonProperty("containerId")
  @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerId;

  /**
  * Reference to a Container in storage to populate containerId.
  */
  @JsonProperty("containerIdRef")
  @JsonPropertyDescription("Reference to a Container in storage to populate containerId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerIdRef containerIdRef;

  /**
  * Selector for a Container in storage to populate containerId.
  */
  @JsonProperty("containerIdSelector")
  @JsonPropertyDescription("Selector for a Container in storage to populate containerId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerIdSelector containerIdSelector;

  /**
  * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
  */
  @JsonProperty("rootFolderPath")
  @JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rootFolderPath;

  public String getContainerId() {
      return containerId;
  }

  // Accepts any string, including null, with no format check; a null value makes the property
  // vanish from serialized output.
  public void setContainerId(String containerId) {
      this.containerId = containerId;
  }

  public ContainerIdRef getContainerIdRef() {
      return containerIdRef;
  }

  // Stores the reference object as given, so later changes made to it through the caller's handle
  // show up here too.
  public void setContainerIdRef(ContainerIdRef containerIdRef) {
      this.containerIdRef = containerIdRef;
  }

  public ContainerIdSelector getContainerIdSelector() {
      return containerIdSelector;
  }

  public void setContainerIdSelector(ContainerIdSelector containerIdSelector) {
      this.containerIdSelector = containerIdSelector;
  }

  public String getRootFolderPath() {
      return rootFolderPath;
  }

  public void setRootFolderPath(String rootFolderPath) {
      this.rootFolderPath = rootFolderPath;
  }

}
