/*
 * Holds the provider-side inputs for an API Management API tag: the API ID given directly as a
 * string, or a reference or a selector whose types live in the forprovider package. The three
 * fields are independent and nullable, nothing in this class requires one of them or stops more
 * than one being set, and the accessors only read and write them.
 */
package io.upbound.azure.apimanagement.v1beta1.apitagspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apitagspec.forprovider.ApiIdRef;
import io.upbound.azure.apimanagement.v1beta1.apitagspec.forprovider.ApiIdSelector;

/**
 * Properties are written in the order apiId, apiIdRef, apiIdSelector, and any field left null is
 * omitted from the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiId", "apiIdRef", "apiIdSelector"})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
   * The ID of the API Management API. Changing this forces a new API Management API Tag to be created.
   */
  @JsonProperty("apiId")
  @JsonPropertyDescription("The ID of the API Management API. Changing this forces a new API Management API Tag to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiId;

  /**
   * Reference to a API in apimanagement to populate apiId.
   */
  @JsonProperty("apiIdRef")
  @JsonPropertyDescription("Reference to a API in apimanagement to populate apiId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiIdRef apiIdRef;

  /**
   * Selector for a API in apimanagement to populate apiId.
   */
  @JsonProperty("apiIdSelector")
  @JsonPropertyDescription("Selector for a API in apimanagement to populate apiId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiIdSelector apiIdSelector;

  public String getApiId() {
    return apiId;
  }

  public void setApiId(String apiId) {
    this.apiId = apiId;
  }

  public ApiIdRef getApiIdRef() {
    return apiIdRef;
  }

  // Setting null here clears the reference and drops its key from serialized output, whereas a
  // JSON null on input is ignored because of the SKIP setting.
  public void setApiIdRef(ApiIdRef apiIdRef) {
    this.apiIdRef = apiIdRef;
  }

  public ApiIdSelector getApiIdSelector() {
    return apiIdSelector;
  }

  public void setApiIdSelector(ApiIdSelector apiIdSelector) {
    this.apiIdSelector = apiIdSelector;
  }
}
