package io.upbound.azure.apimanagement.v1beta1.gatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.gatewaystatus.atprovider.LocationData;

import java.util.List;

/**
 * Every field is optional. Nulls in input are skipped, and null fields are left out when written.
 * Plain bean deserialization is forced.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiManagementId",
  "description",
  "id",
  "locationData"
})
public class AtProvider implements KubernetesResource {

  /**
   * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
   */
  @JsonProperty("apiManagementId")
  @JsonPropertyDescription("The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementId;

  /**
   * The description of the API Management Gateway.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the API Management Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The ID of the API Management Gateway.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the API Management Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * A location_data block as documented below.
   */
  @JsonProperty("locationData")
  @JsonPropertyDescription("A location_data block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LocationData> locationData;

  /**
   * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
   */
  public String getApiManagementId() {
    // The parent API Management resource ID, as opposed to getId, which is the gateway's own ID.
    // Per the description, a change here means a new gateway rather than an update.
    return apiManagementId;
  }

  /**
   * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
   */
  public void setApiManagementId(String apiManagementId) {
    this.apiManagementId = apiManagementId;
  }

  /**
   * The description of the API Management Gateway.
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description of the API Management Gateway.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The ID of the API Management Gateway.
   */
  public String getId() {
    // The gateway's own ID, distinct from apiManagementId.
    return id;
  }

  /**
   * The ID of the API Management Gateway.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * A location_data block as documented below.
   */
  public List<LocationData> getLocationData() {
    // Returns the stored list itself in input order, or null if there was no locationData. An
    // empty list is kept and written as [].
    return locationData;
  }

  /**
   * A location_data block as documented below.
   */
  public void setLocationData(List<LocationData> locationData) {
    // Stored by reference, not copied. Null removes locationData from output.
    this.locationData = locationData;
  }
}
