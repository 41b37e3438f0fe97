package io.upbound.azure.apimanagement.v1beta1.gatewayapispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.gatewayapispec.forprovider.ApiIdRef;
import io.upbound.azure.apimanagement.v1beta1.gatewayapispec.forprovider.ApiIdSelector;
import io.upbound.azure.apimanagement.v1beta1.gatewayapispec.forprovider.GatewayIdRef;
import io.upbound.azure.apimanagement.v1beta1.gatewayapispec.forprovider.GatewayIdSelector;

/**
 * The ID fields and their Ref and Selector fields are independent. This class lets all three be
 * set together and does not choose between them or clear one when another is set. Null fields are
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "apiId",
  "apiIdRef",
  "apiIdSelector",
  "gatewayId",
  "gatewayIdRef",
  "gatewayIdSelector"
})
public class ForProvider implements KubernetesResource {
  /**
   * The Identifier of the API Management API within the API Management Service. Changing this forces a new API Management Gateway API to be created.
   * 
   */
  @JsonProperty("apiId")
  @JsonPropertyDescription("The Identifier of the API Management API within the API Management Service. Changing this forces a new API Management Gateway API to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiId;
  /**
   * Reference to a API in apimanagement to populate apiId.
   * 
   */
  @JsonProperty("apiIdRef")
  @JsonPropertyDescription("Reference to a API in apimanagement to populate apiId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiIdRef apiIdRef;
  /**
   * Selector for a API in apimanagement to populate apiId.
   * 
   */
  @JsonProperty("apiIdSelector")
  @JsonPropertyDescription("Selector for a API in apimanagement to populate apiId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiIdSelector apiIdSelector;
  /**
   * The Identifier for the API Management Gateway. Changing this forces a new API Management Gateway API to be created.
   * 
   */
  @JsonProperty("gatewayId")
  @JsonPropertyDescription("The Identifier for the API Management Gateway. Changing this forces a new API Management Gateway API to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gatewayId;
  /**
   * Reference to a Gateway in apimanagement to populate gatewayId.
   * 
   */
  @JsonProperty("gatewayIdRef")
  @JsonPropertyDescription("Reference to a Gateway in apimanagement to populate gatewayId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GatewayIdRef gatewayIdRef;
  /**
   * Selector for a Gateway in apimanagement to populate gatewayId.
   * 
   */
  @JsonProperty("gatewayIdSelector")
  @JsonPropertyDescription("Selector for a Gateway in apimanagement to populate gatewayId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GatewayIdSelector gatewayIdSelector;
  
  /**
   * The Identifier of the API Management API within the API Management Service. Changing this forces a new API Management Gateway API to be created.
   * 
   */
  public String getApiId() {
    return apiId;
  }
  
  /**
   * The Identifier of the API Management API within the API Management Service. Changing this forces a new API Management Gateway API to be created.
   * 
   */
  public void setApiId(String apiId) {
    // Stores the raw ID only. Any apiIdRef or apiIdSelector already set is left as it is.
    this.apiId = apiId;
  }
  
  /**
   * Reference to a API in apimanagement to populate apiId.
   * 
   */
  public ApiIdRef getApiIdRef() {
    // This ApiIdRef is the forprovider package type. It shares a simple name with the initprovider
    // type but is a different class, and one cannot be assigned to the other.
    return apiIdRef;
  }
  
  /**
   * Reference to a API in apimanagement to populate apiId.
   * 
   */
  public void setApiIdRef(ApiIdRef apiIdRef) {
    this.apiIdRef = apiIdRef;
  }
  
  /**
   * Selector for a API in apimanagement to populate apiId.
   * 
   */
  public ApiIdSelector getApiIdSelector() {
    // Returns the stored selector itself, so changes by the caller are shared with this object.
    return apiIdSelector;
  }
  
  /**
   * Selector for a API in apimanagement to populate apiId.
   * 
   */
  public void setApiIdSelector(ApiIdSelector apiIdSelector) {
    this.apiIdSelector = apiIdSelector;
  }
  
  /**
   * The Identifier for the API Management Gateway. Changing this forces a new API Management Gateway API to be created.
   * 
   */
  public String getGatewayId() {
    return gatewayId;
  }
  
  /**
   * The Identifier for the API Management Gateway. Changing this forces a new API Management Gateway API to be created.
   * 
   */
  public void setGatewayId(String gatewayId) {
    // Stores the raw ID only. Any gatewayIdRef or gatewayIdSelector already set is left unchanged.
    this.gatewayId = gatewayId;
  }
  
  /**
   * Reference to a Gateway in apimanagement to populate gatewayId.
   * 
   */
  public GatewayIdRef getGatewayIdRef() {
    // Uses the forprovider GatewayIdRef, not the initprovider class of the same simple name.
    return gatewayIdRef;
  }
  
  /**
   * Reference to a Gateway in apimanagement to populate gatewayId.
   * 
   */
  public void setGatewayIdRef(GatewayIdRef gatewayIdRef) {
    this.gatewayIdRef = gatewayIdRef;
  }
  
  /**
   * Selector for a Gateway in apimanagement to populate gatewayId.
   * 
   */
  public GatewayIdSelector getGatewayIdSelector() {
    // Returns the stored selector object itself, not a copy.
    return gatewayIdSelector;
  }
  
  /**
   * Selector for a Gateway in apimanagement to populate gatewayId.
   * 
   */
  public void setGatewayIdSelector(GatewayIdSelector gatewayIdSelector) {
    this.gatewayIdSelector = gatewayIdSelector;
  }
  
}
