package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.storageblob.ContainerNameRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.storageblob.ContainerNameSelector;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.storageblob.StorageAccountIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.storageblob.StorageAccountIdSelector;

/**
 * Two values can be resolved indirectly here, as their descriptions state: containerName through
 * containerNameRef or containerNameSelector, and storageAccountId through storageAccountIdRef or
 * storageAccountIdSelector. Each pair is independent, so one value can be literal while the other
 * comes from a reference. The class accepts any combination, including all three forms for the
 * same value, and leaves precedence to whatever resolves them. A JSON null for any field is
 * skipped rather than stored, and null fields are omitted on output. The property order is
 * alphabetical, so the containerName keys come before name and the storageAccountId keys after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerName", "containerNameRef", "containerNameSelector", "name", "storageAccountId",
    "storageAccountIdRef", "storageAccountIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class StorageBlob implements KubernetesResource
{

  /**
   * The Storage Container name.
   */
  @JsonProperty("containerName")
  @JsonPropertyDescription("The Storage Container name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerName;
  /**
   * Reference to a Container in storage to populate containerName.
   */
  @JsonProperty("containerNameRef")
  @JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerNameRef containerNameRef;
  /**
   * Selector for a Container in storage to populate containerName.
   */
  @JsonProperty("containerNameSelector")
  @JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerNameSelector containerNameSelector;
  /**
   * The name which should be used for this data source. This name should be unique across all data sources regardless
   * of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The resource ID of the Storage Account.
   */
  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The resource ID of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;
  /**
   * Reference to a Account in storage to populate storageAccountId.
   */
  @JsonProperty("storageAccountIdRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountIdRef storageAccountIdRef;
  /**
   * Selector for a Account in storage to populate storageAccountId.
   */
  @JsonProperty("storageAccountIdSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountIdSelector storageAccountIdSelector;
}
