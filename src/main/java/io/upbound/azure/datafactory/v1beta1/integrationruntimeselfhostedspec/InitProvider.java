package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.initprovider.RbacAuthorization;

import java.util.List;

/**
 * Same Jackson handling as ForProvider, but with only description, rbacAuthorization and
 * selfContainedInteractiveAuthoringEnabled. It has no dataFactoryId, reference or selector fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "rbacAuthorization",
    "selfContainedInteractiveAuthoringEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  /**
   * Integration runtime description.
   * 
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Integration runtime description.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
   * 
   * 
   */
  @JsonProperty("rbacAuthorization")
  @JsonPropertyDescription("A rbac_authorization block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RbacAuthorization> rbacAuthorization;
  /**
   * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
   * 
   * 
   */
  @JsonProperty("selfContainedInteractiveAuthoringEnabled")
  @JsonPropertyDescription("Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean selfContainedInteractiveAuthoringEnabled;

  /**
   * Integration runtime description.
   * 
   * 
   * @return
   *     The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Integration runtime description.
   * 
   * 
   * @param description
   *     The description
   */
  public void setDescription(String description) {
    // A JSON null on read leaves the current description in place; only this setter can clear it.
    this.description = description;
  }

  /**
   * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
   * 
   * 
   * @return
   *     The rbacAuthorization
   */
  public List<RbacAuthorization> getRbacAuthorization() {
    // Returns the stored list reference. Null is omitted when written, while an empty list is
    // written as [].
    return rbacAuthorization;
  }

  /**
   * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
   * 
   * 
   * @param rbacAuthorization
   *     The rbacAuthorization
   */
  public void setRbacAuthorization(List<RbacAuthorization> rbacAuthorization) {
    // Takes the initprovider RbacAuthorization type, so a list built for ForProvider cannot be
    // passed here without converting each element. The list is stored as passed, not copied.
    this.rbacAuthorization = rbacAuthorization;
  }

  /**
   * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
   * 
   * 
   * @return
   *     The selfContainedInteractiveAuthoringEnabled
   */
  public Boolean getSelfContainedInteractiveAuthoringEnabled() {
    // Null means unset and is left out of output; false is written explicitly.
    return selfContainedInteractiveAuthoringEnabled;
  }

  /**
   * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
   * 
   * 
   * @param selfContainedInteractiveAuthoringEnabled
   *     The selfContainedInteractiveAuthoringEnabled
   */
  public void setSelfContainedInteractiveAuthoringEnabled(Boolean selfContainedInteractiveAuthoringEnabled) {
    this.selfContainedInteractiveAuthoringEnabled = selfContainedInteractiveAuthoringEnabled;
  }

}
