/*
 * Carries the parameters a spec gives for an API operation tag: the operation's ID as a plain
 * string, a reference and a selector that describe how to find that operation, and a display name.
 * The class only stores these values. It does not resolve the reference or selector into
 * apiOperationId, and it does not check that any of the three is present. As in the sibling beans,
 * null fields are omitted when written and explicit JSON nulls are skipped when read.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationtagspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationtagspec.forprovider.ApiOperationIdRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationtagspec.forprovider.ApiOperationIdSelector;

/**
 * With NON_NULL, a spec that sets only the reference or the selector serializes with no
 * apiOperationId key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiOperationId", "apiOperationIdRef", "apiOperationIdSelector", "displayName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

  @JsonProperty("apiOperationId")
  @JsonPropertyDescription("The ID of the API Management API Operation. Changing this forces a new API Management API Operation Tag to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiOperationId;
  @JsonProperty("apiOperationIdRef")
  @JsonPropertyDescription("Reference to a APIOperation in apimanagement to populate apiOperationId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiOperationIdRef apiOperationIdRef;
  @JsonProperty("apiOperationIdSelector")
  @JsonPropertyDescription("Selector for a APIOperation in apimanagement to populate apiOperationId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiOperationIdSelector apiOperationIdSelector;
  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name of the API Management API Operation Tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  public String getApiOperationId()
  {
    return apiOperationId;
  }

  // The ID, the reference and the selector can all be set at once, and nothing here gives one
  // priority over another.
  public void setApiOperationId(String apiOperationId)
  {
    this.apiOperationId = apiOperationId;
  }

  public ApiOperationIdRef getApiOperationIdRef()
  {
    return apiOperationIdRef;
  }

  public void setApiOperationIdRef(ApiOperationIdRef apiOperationIdRef)
  {
    this.apiOperationIdRef = apiOperationIdRef;
  }

  public ApiOperationIdSelector getApiOperationIdSelector()
  {
    return apiOperationIdSelector;
  }

  public void setApiOperationIdSelector(ApiOperationIdSelector apiOperationIdSelector)
  {
    this.apiOperationIdSelector = apiOperationIdSelector;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  // InitProvider has a displayName with the same key and description, and this setter does not
  // touch it.
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

}
