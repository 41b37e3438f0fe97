package io.upbound.azure.devices.v1beta1.iothubconsumergroupstatus;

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
 * Holds the values reported back in status. Every field is a nullable String, and null fields are
 * left out of the JSON. Nulls.SKIP means a JSON null leaves whatever value a field already holds.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "eventhubEndpointName", "id", "iothubName", "resourceGroupName" })
public class AtProvider implements KubernetesResource {

  /**
   * The name of the Event Hub-compatible endpoint in the IoT hub. Changing this forces a new resource to be created.
   */
  @JsonProperty("eventhubEndpointName")
  @JsonPropertyDescription(
    "The name of the Event Hub-compatible endpoint in the IoT hub. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubEndpointName;

  /**
   * The ID of the IoTHub Consumer Group.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the IoTHub Consumer Group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The name of the IoT Hub. Changing this forces a new resource to be created.
   */
  @JsonProperty("iothubName")
  @JsonPropertyDescription(
    "The name of the IoT Hub. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String iothubName;

  /**
   * The name of the resource group that contains the IoT hub. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription(
    "The name of the resource group that contains the IoT hub. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * The name of the Event Hub-compatible endpoint in the IoT hub. Changing this forces a new resource to be created.
   */
  public String getEventhubEndpointName() {
    // Returns null until this value has been populated.
    return eventhubEndpointName;
  }

  /**
   * The name of the Event Hub-compatible endpoint in the IoT hub. Changing this forces a new resource to be created.
   */
  public void setEventhubEndpointName(String eventhubEndpointName) {
    this.eventhubEndpointName = eventhubEndpointName;
  }

  /**
   * The ID of the IoTHub Consumer Group.
   */
  public String getId() {
    // The value is kept as an opaque string. Nothing here parses or checks it.
    return id;
  }

  /**
   * The ID of the IoTHub Consumer Group.
   */
  public void setId(String id) {
    // Setting null removes id from the serialized form.
    this.id = id;
  }

  /**
   * The name of the IoT Hub. Changing this forces a new resource to be created.
   */
  public String getIothubName() {
    return iothubName;
  }

  /**
   * The name of the IoT Hub. Changing this forces a new resource to be created.
   */
  public void setIothubName(String iothubName) {
    // No validation is done: any string, including an empty one, is stored as given.
    this.iothubName = iothubName;
  }

  /**
   * The name of the resource group that contains the IoT hub. Changing this forces a new resource to be created.
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group that contains the IoT hub. Changing this forces a new resource to be created.
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
}
