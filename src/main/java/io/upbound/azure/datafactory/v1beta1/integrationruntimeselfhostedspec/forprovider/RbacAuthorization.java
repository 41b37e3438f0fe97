package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.forprovider;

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
 * One entry of ForProvider's rbacAuthorization list, holding a single resourceId. InitProvider
 * uses a separate class of the same name from initprovider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceId")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RbacAuthorization implements KubernetesResource
{
  /**
   * The resource identifier of the integration runtime to be shared.
   * 
   * 
   */
  @JsonProperty("resourceId")
  @JsonPropertyDescription("The resource identifier of the integration runtime to be shared.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceId;

  /**
   * The resource identifier of the integration runtime to be shared.
   * 
   * 
   * @return
   *     The resourceId
   */
  public String getResourceId() {
    // Null when unset. A JSON null on read does not clear a value already set.
    return resourceId;
  }

  /**
   * The resource identifier of the integration runtime to be shared.
   * 
   * 
   * @param resourceId
   *     The resourceId
   */
  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

}
